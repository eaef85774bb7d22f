package gov.va.med.vds.webservice;

/**
 * Java class for resetStatus complex type.
 * 
 */
public class ResetStatus {
}
