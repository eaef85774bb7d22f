package gov.va.med.vds.webservice;

/**
 * Java class for getUserAlerts complex type.
 * 
 */
public class GetUserAlerts {
}
