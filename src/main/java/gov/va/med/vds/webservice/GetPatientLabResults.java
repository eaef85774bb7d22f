package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabResults complex type.
 * 
 */
public class GetPatientLabResults {
}
