package gov.va.med.vds.webservice;

/**
 * Java class for clinicalReminder complex type.
 * 
 */
public class ClinicalReminder {
}
