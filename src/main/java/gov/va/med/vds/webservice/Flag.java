package gov.va.med.vds.webservice;

/**
 * Java class for flag complex type.
 * 
 */
public class Flag {
}
