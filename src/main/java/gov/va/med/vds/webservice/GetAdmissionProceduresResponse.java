package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionProceduresResponse complex type.
 * 
 */
public class GetAdmissionProceduresResponse {
}
