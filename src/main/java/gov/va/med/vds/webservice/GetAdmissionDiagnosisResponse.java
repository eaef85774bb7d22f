package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionDiagnosisResponse complex type.
 * 
 */
public class GetAdmissionDiagnosisResponse {
}
