package gov.va.med.vds.webservice;

/**
 * Java class for getVersion complex type.
 * 
 */
public class GetVersion {
}
