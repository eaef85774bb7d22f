package gov.va.med.vds.webservice;

/**
 * Java class for getDeploymentFormsResponse complex type.
 * 
 */
public class GetDeploymentFormsResponse {
}
