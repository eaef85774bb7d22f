package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireDetails complex type.
 * 
 */
public class QuestionnaireDetails {
}
