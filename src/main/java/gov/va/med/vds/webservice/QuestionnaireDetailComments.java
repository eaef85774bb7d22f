package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireDetailComments complex type.
 * 
 */
public class QuestionnaireDetailComments {
}
