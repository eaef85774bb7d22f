package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionDetailsResponse complex type.
 * 
 */
public class GetAdmissionDetailsResponse {
}
