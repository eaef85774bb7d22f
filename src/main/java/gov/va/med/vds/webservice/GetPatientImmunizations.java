package gov.va.med.vds.webservice;

/**
 * Java class for getPatientImmunizations complex type.
 * 
 */
public class GetPatientImmunizations {
}
