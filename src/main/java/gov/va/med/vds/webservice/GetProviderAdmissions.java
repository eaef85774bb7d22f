package gov.va.med.vds.webservice;

/**
 * Java class for getProviderAdmissions complex type.
 * 
 */
public class GetProviderAdmissions {
}
