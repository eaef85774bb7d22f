package gov.va.med.vds.webservice;

/**
 * Java class for getPatientCurrentVitals complex type.
 * 
 */
public class GetPatientCurrentVitals {
}
