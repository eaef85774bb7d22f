package gov.va.med.vds.webservice;

/**
 * Java class for getPatientQuestionnairesResponse complex type.
 * 
 */
public class GetPatientQuestionnairesResponse {
}
