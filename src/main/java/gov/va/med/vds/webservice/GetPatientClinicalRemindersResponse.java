package gov.va.med.vds.webservice;

/**
 * Java class for getPatientClinicalRemindersResponse complex type.
 * 
 */
public class GetPatientClinicalRemindersResponse {
}
