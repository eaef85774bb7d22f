package gov.va.med.vds.webservice;

/**
 * Java class for code complex type.
 * 
 */
public class Code {
}
