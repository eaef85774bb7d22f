package gov.va.med.vds.webservice;

/**
 * Java class for getProviderUnsignedNotesResponse complex type.
 * 
 */
public class GetProviderUnsignedNotesResponse {
}
