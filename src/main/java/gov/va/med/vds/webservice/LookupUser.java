package gov.va.med.vds.webservice;

/**
 * Java class for lookupUser complex type.
 * 
 */
public class LookupUser {
}
