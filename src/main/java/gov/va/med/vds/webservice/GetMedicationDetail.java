package gov.va.med.vds.webservice;

/**
 * Java class for getMedicationDetail complex type.
 * 
 */
public class GetMedicationDetail {
}
