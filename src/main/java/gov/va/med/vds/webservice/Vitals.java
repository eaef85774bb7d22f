package gov.va.med.vds.webservice;

/**
 * Java class for vitals complex type.
 * 
 */
public class Vitals {
}
