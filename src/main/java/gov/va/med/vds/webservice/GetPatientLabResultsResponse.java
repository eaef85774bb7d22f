package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabResultsResponse complex type.
 * 
 */
public class GetPatientLabResultsResponse {
}
