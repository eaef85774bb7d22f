package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionDiagnosis complex type.
 * 
 */
public class GetAdmissionDiagnosis {
}
