package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDischargeSummaries complex type.
 * 
 */
public class GetPatientDischargeSummaries {
}
