package gov.va.med.vds.webservice;

/**
 * Java class for getProviderUnsignedNotes complex type.
 * 
 */
public class GetProviderUnsignedNotes {
}
