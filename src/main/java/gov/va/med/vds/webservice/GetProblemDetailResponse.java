package gov.va.med.vds.webservice;

/**
 * Java class for getProblemDetailResponse complex type.
 * 
 */
public class GetProblemDetailResponse {
}
