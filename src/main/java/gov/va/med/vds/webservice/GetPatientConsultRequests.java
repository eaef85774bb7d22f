package gov.va.med.vds.webservice;

/**
 * Java class for getPatientConsultRequests complex type.
 * 
 */
public class GetPatientConsultRequests {
}
