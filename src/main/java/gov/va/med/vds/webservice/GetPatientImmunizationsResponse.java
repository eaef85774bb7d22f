package gov.va.med.vds.webservice;

/**
 * Java class for getPatientImmunizationsResponse complex type.
 * 
 */
public class GetPatientImmunizationsResponse {
}
