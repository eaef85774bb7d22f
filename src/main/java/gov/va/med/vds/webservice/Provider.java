package gov.va.med.vds.webservice;

/**
 * Java class for provider complex type.
 * 
 */
public class Provider {
}
