package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDocumentResponse complex type.
 * 
 */
public class GetPatientDocumentResponse {
}
