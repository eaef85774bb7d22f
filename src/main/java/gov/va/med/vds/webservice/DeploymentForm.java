package gov.va.med.vds.webservice;

/**
 * Java class for deploymentForm complex type.
 * 
 */
public class DeploymentForm {
}
