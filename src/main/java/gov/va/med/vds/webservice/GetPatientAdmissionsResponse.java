package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAdmissionsResponse complex type.
 * 
 */
public class GetPatientAdmissionsResponse {
}
