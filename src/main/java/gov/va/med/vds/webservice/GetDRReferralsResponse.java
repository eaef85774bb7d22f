package gov.va.med.vds.webservice;

/**
 * Java class for getDRReferralsResponse complex type.
 * 
 */
public class GetDRReferralsResponse {
}
