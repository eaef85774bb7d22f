package gov.va.med.vds.webservice;

/**
 * Java class for telecom complex type.
 * 
 */
public class Telecom {
}
