package gov.va.med.vds.webservice;

/**
 * Java class for selectPatient complex type.
 * 
 */
public class SelectPatient {
}
