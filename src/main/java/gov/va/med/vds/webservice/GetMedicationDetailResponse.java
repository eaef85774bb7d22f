package gov.va.med.vds.webservice;

/**
 * Java class for getMedicationDetailResponse complex type.
 * 
 */
public class GetMedicationDetailResponse {
}
