package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAllergiesResponse complex type.
 * 
 */
public class GetPatientAllergiesResponse {
}
