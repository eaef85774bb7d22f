package gov.va.med.vds.webservice;

/**
 * Java class for labOrder complex type.
 * 
 */
public class LabOrder {
}
