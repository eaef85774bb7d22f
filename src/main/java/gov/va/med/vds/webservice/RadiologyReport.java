package gov.va.med.vds.webservice;

/**
 * Java class for radiologyReport complex type.
 * 
 */
public class RadiologyReport {
}
