package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProceduresResponse complex type.
 * 
 */
public class GetPatientProceduresResponse {
}
