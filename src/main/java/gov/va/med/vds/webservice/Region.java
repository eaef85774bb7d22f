package gov.va.med.vds.webservice;

/**
 * Java class for region complex type.
 * 
 */
public class Region {
}
