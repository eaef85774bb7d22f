package gov.va.med.vds.webservice;

/**
 * Java class for login complex type.
 * 
 */
public class Login {
}
