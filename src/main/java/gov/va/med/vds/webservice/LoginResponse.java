package gov.va.med.vds.webservice;

/**
 * Java class for loginResponse complex type.
 * 
 */
public class LoginResponse {
}
