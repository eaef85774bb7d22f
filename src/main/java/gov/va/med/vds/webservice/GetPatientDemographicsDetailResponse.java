package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDemographicsDetailResponse complex type.
 * 
 */
public class GetPatientDemographicsDetailResponse {
}
