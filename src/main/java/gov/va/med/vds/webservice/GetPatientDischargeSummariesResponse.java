package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDischargeSummariesResponse complex type.
 * 
 */
public class GetPatientDischargeSummariesResponse {
}
