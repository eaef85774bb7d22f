package gov.va.med.vds.webservice;

/**
 * Java class for getPatientQuestionnaires complex type.
 * 
 */
public class GetPatientQuestionnaires {
}
