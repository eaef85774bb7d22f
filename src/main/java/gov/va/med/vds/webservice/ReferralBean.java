package gov.va.med.vds.webservice;

/**
 * Java class for referralBean complex type.
 * 
 */
public class ReferralBean {
}
