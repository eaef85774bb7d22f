package gov.va.med.vds.webservice;

/**
 * Java class for insuranceBean complex type.
 * 
 */
public class InsuranceBean {
}
