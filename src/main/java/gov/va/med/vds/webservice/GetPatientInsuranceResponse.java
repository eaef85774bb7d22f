package gov.va.med.vds.webservice;

/**
 * Java class for getPatientInsuranceResponse complex type.
 * 
 */
public class GetPatientInsuranceResponse {
}
