package gov.va.med.vds.webservice;

/**
 * Java class for getProblemDetail complex type.
 * 
 */
public class GetProblemDetail {
}
