package gov.va.med.vds.webservice;

/**
 * Java class for radiologyExam complex type.
 * 
 */
public class RadiologyExam {
}
