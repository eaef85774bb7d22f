package gov.va.med.vds.webservice;

/**
 * Java class for getPatientConsultRequest complex type.
 * 
 */
public class GetPatientConsultRequest {
}
