package gov.va.med.vds.webservice;

/**
 * Java class for user complex type.
 * 
 */
public class User {
}
