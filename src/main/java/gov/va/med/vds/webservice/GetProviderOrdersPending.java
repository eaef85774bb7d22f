package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrdersPending complex type.
 * 
 */
public class GetProviderOrdersPending {
}
