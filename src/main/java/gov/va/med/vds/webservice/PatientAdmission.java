package gov.va.med.vds.webservice;

/**
 * Java class for patientAdmission complex type.
 * 
 */
public class PatientAdmission {
}
