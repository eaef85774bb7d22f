package gov.va.med.vds.webservice;

/**
 * Java class for getClinicalReminderDetail complex type.
 * 
 */
public class GetClinicalReminderDetail {
}
