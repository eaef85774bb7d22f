package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireDetailAnswers complex type.
 * 
 */
public class QuestionnaireDetailAnswers {
}
