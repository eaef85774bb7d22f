package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabs complex type.
 * 
 */
public class GetPatientLabs {
}
