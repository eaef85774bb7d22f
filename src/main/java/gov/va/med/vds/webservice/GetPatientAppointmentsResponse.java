package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAppointmentsResponse complex type.
 * 
 */
public class GetPatientAppointmentsResponse {
}
