package gov.va.med.vds.webservice;

/**
 * Java class for getPatientMedications complex type.
 * 
 */
public class GetPatientMedications {
}
