package gov.va.med.vds.webservice;

/**
 * Java class for getVisitDiagnosis complex type.
 * 
 */
public class GetVisitDiagnosis {
}
