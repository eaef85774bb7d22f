package gov.va.med.vds.webservice;

/**
 * Java class for getAllergyDetail complex type.
 * 
 */
public class GetAllergyDetail {
}
