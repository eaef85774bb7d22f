package gov.va.med.vds.webservice;

/**
 * Java class for getPatientConsultRequestsResponse complex type.
 * 
 */
public class GetPatientConsultRequestsResponse {
}
