package gov.va.med.vds.webservice;

/**
 * Java class for getPatientConsultRequestResponse complex type.
 * 
 */
public class GetPatientConsultRequestResponse {
}
