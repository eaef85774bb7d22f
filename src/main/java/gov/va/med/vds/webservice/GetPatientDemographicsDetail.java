package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDemographicsDetail complex type.
 * 
 */
public class GetPatientDemographicsDetail {
}
