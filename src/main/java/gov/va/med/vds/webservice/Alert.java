package gov.va.med.vds.webservice;

/**
 * Java class for alert complex type.
 * 
 */
public class Alert {
}
