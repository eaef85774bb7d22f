package gov.va.med.vds.webservice;

/**
 * Java class for author complex type.
 * 
 */
public class Author {
}
