package gov.va.med.vds.webservice;

/**
 * Java class for questionnaireBean complex type.
 * 
 */
public class QuestionnaireBean {
}
