package gov.va.med.vds.webservice;

/**
 * Java class for medication complex type.
 * 
 */
public class Medication {
}
