package gov.va.med.vds.webservice;

/**
 * Java class for problemDetail complex type.
 * 
 */
public class ProblemDetail {
}
