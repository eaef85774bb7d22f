package gov.va.med.vds.webservice;

/**
 * Java class for getPatientEncountersResponse complex type.
 * 
 */
public class GetPatientEncountersResponse {
}
