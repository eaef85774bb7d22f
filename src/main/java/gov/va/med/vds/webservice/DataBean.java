package gov.va.med.vds.webservice;

/**
 * Java class for dataBean complex type.
 * 
 */
public class DataBean {
}
