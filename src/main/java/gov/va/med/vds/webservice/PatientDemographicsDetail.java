package gov.va.med.vds.webservice;

/**
 * Java class for patientDemographicsDetail complex type.
 * 
 */
public class PatientDemographicsDetail {
}
