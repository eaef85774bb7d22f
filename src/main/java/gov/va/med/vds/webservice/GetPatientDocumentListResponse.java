package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDocumentListResponse complex type.
 * 
 */
public class GetPatientDocumentListResponse {
}
