package gov.va.med.vds.webservice;

/**
 * Java class for lookupUserResponse complex type.
 * 
 */
public class LookupUserResponse {
}
