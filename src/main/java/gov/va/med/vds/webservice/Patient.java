package gov.va.med.vds.webservice;

/**
 * Java class for patient complex type.
 * 
 */
public class Patient {
}
