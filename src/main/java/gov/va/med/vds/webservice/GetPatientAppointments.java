package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAppointments complex type.
 * 
 */
public class GetPatientAppointments {
}
