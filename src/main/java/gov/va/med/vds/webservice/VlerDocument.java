package gov.va.med.vds.webservice;

/**
 * Java class for vlerDocument complex type.
 * 
 */
public class VlerDocument {
}
