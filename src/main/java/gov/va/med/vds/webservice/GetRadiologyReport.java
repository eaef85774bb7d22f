package gov.va.med.vds.webservice;

/**
 * Java class for getRadiologyReport complex type.
 * 
 */
public class GetRadiologyReport {
}
