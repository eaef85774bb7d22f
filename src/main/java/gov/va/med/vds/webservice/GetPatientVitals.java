package gov.va.med.vds.webservice;

/**
 * Java class for getPatientVitals complex type.
 * 
 */
public class GetPatientVitals {
}
