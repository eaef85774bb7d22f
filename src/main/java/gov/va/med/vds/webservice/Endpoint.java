package gov.va.med.vds.webservice;

/**
 * Java class for endpoint complex type.
 * 
 */
public class Endpoint {
}
