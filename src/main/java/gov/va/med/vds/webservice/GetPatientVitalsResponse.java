package gov.va.med.vds.webservice;

/**
 * Java class for getPatientVitalsResponse complex type.
 * 
 */
public class GetPatientVitalsResponse {
}
