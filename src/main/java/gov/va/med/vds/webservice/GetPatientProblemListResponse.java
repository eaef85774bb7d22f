package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProblemListResponse complex type.
 * 
 */
public class GetPatientProblemListResponse {
}
