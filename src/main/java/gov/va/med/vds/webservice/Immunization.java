package gov.va.med.vds.webservice;

/**
 * Java class for immunization complex type.
 * 
 */
public class Immunization {
}
