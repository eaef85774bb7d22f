package gov.va.med.vds.webservice;

/**
 * Java class for getClinicalReminderDetailResponse complex type.
 * 
 */
public class GetClinicalReminderDetailResponse {
}
