package gov.va.med.vds.webservice;

/**
 * Java class for problem complex type.
 * 
 */
public class Problem {
}
