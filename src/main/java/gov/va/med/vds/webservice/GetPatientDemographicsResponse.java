package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDemographicsResponse complex type.
 * 
 */
public class GetPatientDemographicsResponse {
}
