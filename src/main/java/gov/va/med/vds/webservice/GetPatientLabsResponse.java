package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabsResponse complex type.
 * 
 */
public class GetPatientLabsResponse {
}
