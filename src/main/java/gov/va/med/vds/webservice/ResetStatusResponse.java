package gov.va.med.vds.webservice;

/**
 * Java class for resetStatusResponse complex type.
 * 
 */
public class ResetStatusResponse {
}
