package gov.va.med.vds.webservice;

/**
 * Java class for getProviderAppointments complex type.
 * 
 */
public class GetProviderAppointments {
}
