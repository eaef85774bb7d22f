import gov.va.med.vds.webservice.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Prints the login request as XML, then the element name and declared type of each message file
 * named on the command line.
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createLogin() builds the bean; createLogin(bean) wraps it in the login element the
        // marshaller writes as root.
        marshaller.marshal(factory.createLogin(factory.createLogin()), System.out);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String path : args) {
            // Declared elements unmarshal as JAXBElement; an undeclared one throws
            // UnmarshalException.
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(path));
            System.out.println(path + ": " + element.getName() + " " + element.getDeclaredType().getName());
        }
    }
}
