package gov.va.med.vds.webservice;

/**
 * Java class for getPatientActiveConsultRequests complex type.
 * 
 */
public class GetPatientActiveConsultRequests {
}
