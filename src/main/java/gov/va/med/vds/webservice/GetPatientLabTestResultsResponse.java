package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabTestResultsResponse complex type.
 * 
 */
public class GetPatientLabTestResultsResponse {
}
