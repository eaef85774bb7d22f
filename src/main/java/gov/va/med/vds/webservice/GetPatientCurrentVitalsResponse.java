package gov.va.med.vds.webservice;

/**
 * Java class for getPatientCurrentVitalsResponse complex type.
 * 
 */
public class GetPatientCurrentVitalsResponse {
}
