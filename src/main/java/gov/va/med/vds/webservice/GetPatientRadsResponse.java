package gov.va.med.vds.webservice;

/**
 * Java class for getPatientRadsResponse complex type.
 * 
 */
public class GetPatientRadsResponse {
}
