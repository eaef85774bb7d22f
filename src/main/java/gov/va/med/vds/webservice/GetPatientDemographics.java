package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDemographics complex type.
 * 
 */
public class GetPatientDemographics {
}
