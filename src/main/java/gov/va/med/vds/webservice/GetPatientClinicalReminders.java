package gov.va.med.vds.webservice;

/**
 * Java class for getPatientClinicalReminders complex type.
 * 
 */
public class GetPatientClinicalReminders {
}
