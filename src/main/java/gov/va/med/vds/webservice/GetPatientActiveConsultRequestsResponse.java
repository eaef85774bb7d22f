package gov.va.med.vds.webservice;

/**
 * Java class for getPatientActiveConsultRequestsResponse complex type.
 * 
 */
public class GetPatientActiveConsultRequestsResponse {
}
