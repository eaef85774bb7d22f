package gov.va.med.vds.webservice;

/**
 * Java class for allergy complex type.
 * 
 */
public class Allergy {
}
