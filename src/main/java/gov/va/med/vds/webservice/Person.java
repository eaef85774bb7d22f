package gov.va.med.vds.webservice;

/**
 * Java class for person complex type.
 * 
 */
public class Person {
}
