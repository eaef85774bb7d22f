package gov.va.med.vds.webservice;

/**
 * Java class for patientAppointments complex type.
 * 
 */
public class PatientAppointments {
}
