package gov.va.med.vds.webservice;

/**
 * Java class for allergyDetail complex type.
 * 
 */
public class AllergyDetail {
}
