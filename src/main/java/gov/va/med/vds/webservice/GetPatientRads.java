package gov.va.med.vds.webservice;

/**
 * Java class for getPatientRads complex type.
 * 
 */
public class GetPatientRads {
}
