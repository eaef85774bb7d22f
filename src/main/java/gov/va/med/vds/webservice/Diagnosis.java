package gov.va.med.vds.webservice;

/**
 * Java class for diagnosis complex type.
 * 
 */
public class Diagnosis {
}
