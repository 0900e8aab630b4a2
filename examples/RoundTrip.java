import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file with a validating Unmarshaller of the given package, validates the tree
 * and writes it back to standard output.
 *
 * Usage: java -cp "target/classes:target/lib/*" examples/RoundTrip.java PACKAGE FILE
 */
public class RoundTrip {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip PACKAGE FILE");
            // Exit status 2 marks a usage error, and 1 marks a failure to read, validate or write.
            System.exit(2);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(args[0]);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setValidating(true);
            Object tree = unmarshaller.unmarshal(new File(args[1]));
            // With the default handler an invalid tree throws ValidationException, which is a
            // JAXBException, so it is reported by the catch below.
            context.createValidator().validateRoot(tree);
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(tree, System.out);
        } catch (JAXBException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
