package gov.va.med.vds.webservice;

/**
 * Java class for getVisitDiagnosisResponse complex type.
 * 
 */
public class GetVisitDiagnosisResponse {
}
