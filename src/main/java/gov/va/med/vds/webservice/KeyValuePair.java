package gov.va.med.vds.webservice;

/**
 * Java class for keyValuePair complex type.
 * 
 */
public class KeyValuePair {
}
