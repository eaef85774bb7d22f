package gov.va.med.vds.webservice;

/**
 * Java class for freeTextReport complex type.
 * 
 */
public class FreeTextReport {
}
