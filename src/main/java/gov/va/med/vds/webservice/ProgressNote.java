package gov.va.med.vds.webservice;

/**
 * Java class for progressNote complex type.
 * 
 */
public class ProgressNote {
}
