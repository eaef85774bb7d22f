package gov.va.med.vds.webservice;

/**
 * Java class for comment complex type.
 * 
 */
public class Comment {
}
