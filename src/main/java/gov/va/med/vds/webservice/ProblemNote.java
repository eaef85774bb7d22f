package gov.va.med.vds.webservice;

/**
 * Java class for problemNote complex type.
 * 
 */
public class ProblemNote {
}
