package gov.va.med.vds.webservice;

/**
 * Java class for providerAppointmentBean complex type.
 * 
 */
public class ProviderAppointmentBean {
}
