package gov.va.med.vds.webservice;

/**
 * Java class for patientDemographics complex type.
 * 
 */
public class PatientDemographics {
}
