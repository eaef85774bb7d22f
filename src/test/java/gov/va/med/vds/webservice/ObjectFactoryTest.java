/*
 * Checks through reflection that ObjectFactory's methods follow one naming scheme, then uses a
 * JAXB context built from it to round-trip sample XML. The first test walks every declared method
 * and builds each bean and element. The second writes a request and reads back a response and a
 * fault. The third confirms that element names the registry does not declare are rejected.
 */
package gov.va.med.vds.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

/**
 * Tests of the registry's factory methods and of the JAXB context built from it.
 * 
 */
public class ObjectFactoryTest {

    /**
     * Element names are compared as QName values, so both this namespace and the local part must
     * match.
     */
    private static final String NS = "http://webservice.vds.med.va.gov/";

    @Test
    public void factoryMethodsFollowTheRegistryRules() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Set<String> elements = new HashSet<String>();
        int beans = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Every declared method must start with "create"; createGetPatientRads leaves
            // "GetPatientRads".
            String type = method.getName().substring("create".length());
            // No-argument methods build beans, and the class's simple name must equal the suffix.
            if (method.getParameterTypes().length == 0) {
                Object bean = method.invoke(factory);
                assertEquals(type, bean.getClass().getSimpleName());
                beans++;
                continue;
            }
            Class<?> valueType = method.getParameterTypes()[0];
            assertEquals(type, valueType.getSimpleName());
            // Each value type needs a public no-argument constructor.
            Object value = valueType.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
            // The local name lowercases the first letter, so GetPatientRads becomes
            // getPatientRads; only VDSException keeps its capital.
            String local = type.equals("VDSException") ? type : Character.toLowerCase(type.charAt(0)) + type.substring(1);
            assertEquals(new QName(NS, local), element.getName());
            assertSame(valueType, element.getDeclaredType());
            assertTrue(element.isGlobalScope());
            assertSame(value, element.getValue());
            elements.add(local);
        }
        // Adding or removing a factory method changes these counts, so they must be updated with
        // it.
        assertEquals(191, beans);
        assertEquals(135, elements.size());
        for (String local : elements) {
            // Each request element needs a matching element with "Response" appended.
            if (!local.endsWith("Response") && !local.equals("VDSException")) {
                assertTrue(local + " has no response", elements.contains(local + "Response"));
            }
        }
    }

    @Test
    public void contextMarshalsRequestsAndUnmarshalsResponsesAndFaults() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGetPatientRads(factory.createGetPatientRads()), xml);
        // The pattern allows any prefix or a default namespace, and requires an empty element at
        // the end of the output; (?s) lets .* span the XML declaration.
        assertTrue(xml.toString(), xml.toString().matches("(?s).*<(\\w+:)?getPatientRads xmlns(:\\w+)?=\"" + NS + "\"/>"));

        Unmarshaller unmarshaller = context.createUnmarshaller();
        JAXBElement<?> response = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<v:getPatientRadsResponse xmlns:v=\"" + NS + "\"/>"));
        assertEquals(new QName(NS, "getPatientRadsResponse"), response.getName());
        assertSame(GetPatientRadsResponse.class, response.getDeclaredType());
        assertTrue(response.getValue() instanceof GetPatientRadsResponse);

        JAXBElement<?> fault = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<VDSException xmlns=\"" + NS + "\"/>"));
        assertEquals(new QName(NS, "VDSException"), fault.getName());
        assertTrue(fault.getValue() instanceof VDSException);
    }

    @Test
    public void undeclaredElementsAreRefused() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // One name differs only in case and the other has no namespace, so each must throw
        // UnmarshalException.
        String[] undeclared = {"<GetPatientRads xmlns=\"" + NS + "\"/>", "<getPatientRads/>"};
        for (String xml : undeclared) {
            try {
                unmarshaller.unmarshal(new StringReader(xml));
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
                // refused, as an undeclared element must be
            }
        }
    }
}
