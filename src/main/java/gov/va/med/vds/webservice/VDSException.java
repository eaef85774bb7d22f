package gov.va.med.vds.webservice;

/**
 * Java class for VDSException complex type.
 * 
 */
public class VDSException {
}
