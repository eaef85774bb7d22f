package gov.va.med.vds.webservice;

/**
 * Java class for queryBean complex type.
 * 
 */
public class QueryBean {
}
