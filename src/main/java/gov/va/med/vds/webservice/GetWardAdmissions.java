package gov.va.med.vds.webservice;

/**
 * Java class for getWardAdmissions complex type.
 * 
 */
public class GetWardAdmissions {
}
