package gov.va.med.vds.webservice;

/**
 * Java class for labResult complex type.
 * 
 */
public class LabResult {
}
