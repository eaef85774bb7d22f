package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProblemList complex type.
 * 
 */
public class GetPatientProblemList {
}
