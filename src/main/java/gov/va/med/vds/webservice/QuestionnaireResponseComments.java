package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireResponseComments complex type.
 * 
 */
public class QuestionnaireResponseComments {
}
