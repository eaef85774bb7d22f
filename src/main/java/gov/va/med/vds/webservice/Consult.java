package gov.va.med.vds.webservice;

/**
 * Java class for consult complex type.
 * 
 */
public class Consult {
}
