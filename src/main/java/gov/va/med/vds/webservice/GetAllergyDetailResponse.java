package gov.va.med.vds.webservice;

/**
 * Java class for getAllergyDetailResponse complex type.
 * 
 */
public class GetAllergyDetailResponse {
}
