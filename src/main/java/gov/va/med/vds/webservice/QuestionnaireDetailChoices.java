package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireDetailChoices complex type.
 * 
 */
public class QuestionnaireDetailChoices {
}
