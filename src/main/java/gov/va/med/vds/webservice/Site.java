package gov.va.med.vds.webservice;

/**
 * Java class for site complex type.
 * 
 */
public class Site {
}
