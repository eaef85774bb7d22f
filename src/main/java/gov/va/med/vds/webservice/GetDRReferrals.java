package gov.va.med.vds.webservice;

/**
 * Java class for getDRReferrals complex type.
 * 
 */
public class GetDRReferrals {
}
