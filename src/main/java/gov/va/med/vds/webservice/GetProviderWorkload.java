package gov.va.med.vds.webservice;

/**
 * Java class for getProviderWorkload complex type.
 * 
 */
public class GetProviderWorkload {
}
