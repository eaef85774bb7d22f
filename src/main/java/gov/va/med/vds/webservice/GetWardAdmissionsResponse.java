package gov.va.med.vds.webservice;

/**
 * Java class for getWardAdmissionsResponse complex type.
 * 
 */
public class GetWardAdmissionsResponse {
}
