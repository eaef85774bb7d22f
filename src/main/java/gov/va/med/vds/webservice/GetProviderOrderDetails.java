package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrderDetails complex type.
 * 
 */
public class GetProviderOrderDetails {
}
