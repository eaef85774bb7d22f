package gov.va.med.vds.webservice;

/**
 * Java class for getVersionResponse complex type.
 * 
 */
public class GetVersionResponse {
}
