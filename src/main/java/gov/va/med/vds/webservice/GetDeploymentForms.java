package gov.va.med.vds.webservice;

/**
 * Java class for getDeploymentForms complex type.
 * 
 */
public class GetDeploymentForms {
}
