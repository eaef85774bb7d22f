package gov.va.med.vds.webservice;

/**
 * Java class for getUserAlertsResponse complex type.
 * 
 */
public class GetUserAlertsResponse {
}
