package gov.va.med.vds.webservice;

/**
 * Java class for getProviderAppointmentsResponse complex type.
 * 
 */
public class GetProviderAppointmentsResponse {
}
