package gov.va.med.vds.webservice;

/**
 * Java class for getPatientOrdersResponse complex type.
 * 
 */
public class GetPatientOrdersResponse {
}
