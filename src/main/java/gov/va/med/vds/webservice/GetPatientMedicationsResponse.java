package gov.va.med.vds.webservice;

/**
 * Java class for getPatientMedicationsResponse complex type.
 * 
 */
public class GetPatientMedicationsResponse {
}
