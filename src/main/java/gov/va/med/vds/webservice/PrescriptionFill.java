package gov.va.med.vds.webservice;

/**
 * Java class for prescriptionFill complex type.
 * 
 */
public class PrescriptionFill {
}
