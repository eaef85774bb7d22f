package gov.va.med.vds.webservice;

/**
 * Java class for getProgressNote complex type.
 * 
 */
public class GetProgressNote {
}
