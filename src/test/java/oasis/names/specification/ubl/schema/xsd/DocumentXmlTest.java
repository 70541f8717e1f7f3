/*
 * Checks, for every listed UBL document, that a root element built reflectively from the
 * document's ObjectFactory is written under the document's own name and namespace and read back as
 * the matching content type. The first loop writes and reads each document and keeps its output
 * and unmarshaller in parallel arrays; the second loop then hands each unmarshaller the output of
 * the next document and expects reading to fail, so each context accepts only its own root.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;

import java.util.Locale;

import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class DocumentXmlTest
{
  /**
   * Each name must match the ObjectFactory package, its create methods, the root element name and
   * the namespace suffix exactly, since all four are derived from it.
   */
  private static final String [] DOCUMENTS = { "GoodsCertificate",
                                               "GoodsItemPassport",
                                               "ImportCustomsDeclaration",
                                               "InvoiceStatusRequest",
                                               "InvoiceStatusResponse",
                                               "Manifest",
                                               "OrderChange",
                                               "OrderResponseSimple",
                                               "ProcurementStatus",
                                               "ProcurementStatusRequest",
                                               "UnsubscribeFromProcedureRequest",
                                               "UnsubscribeFromProcedureResponse",
                                               "WasteMovement",
                                               "WasteNotification",
                                               "WeightStatement",
                                               "WorkReport" };

  private static Class <?> _factoryClass (final String sDocument) throws ClassNotFoundException
  {
    // Lowercasing with Locale.ROOT keeps the package name independent of the default locale;
    // OrderChange resolves to the ObjectFactory in package
    // oasis.names.specification.ubl.schema.xsd.orderchange_25.
    return Class.forName ("oasis.names.specification.ubl.schema.xsd." + sDocument.toLowerCase (Locale.ROOT) + "_25.ObjectFactory");
  }

  // createX (createXType ()) of the document's ObjectFactory
  private static JAXBElement <?> _createRoot (final String sDocument) throws Exception
  {
    final Class <?> aFactoryClass = _factoryClass (sDocument);
    final Object aFactory = aFactoryClass.getConstructor ().newInstance ();
    final Object aContent = aFactoryClass.getMethod ("create" + sDocument + "Type").invoke (aFactory);
    // getMethod matches parameter types exactly, so the content's runtime class is used to find
    // the one-argument createX.
    return (JAXBElement <?>) aFactoryClass.getMethod ("create" + sDocument, aContent.getClass ()).invoke (aFactory, aContent);
  }

  @Test
  void eachDocumentRootIsWrittenAndReadBack () throws Exception
  {
    final Document [] aWritten = new Document [DOCUMENTS.length];
    final Unmarshaller [] aReaders = new Unmarshaller [DOCUMENTS.length];
    for (int i = 0; i < DOCUMENTS.length; i++)
    {
      final String sDocument = DOCUMENTS[i];
      // Each context is built from one document's factory only, which the second loop relies on.
      final JAXBContext aContext = JAXBContext.newInstance (_factoryClass (sDocument));
      aWritten[i] = XmlTestHelper.write (aContext, _createRoot (sDocument));
      final Element aRoot = aWritten[i].getDocumentElement ();
      assertEquals (sDocument, aRoot.getLocalName ());
      assertEquals ("urn:oasis:names:specification:ubl:schema:xsd:" + sDocument + "-2", aRoot.getNamespaceURI ());

      aReaders[i] = aContext.createUnmarshaller ();
      final JAXBElement <?> aRead = assertInstanceOf (JAXBElement.class, aReaders[i].unmarshal (new DOMSource (aWritten[i])));
      assertEquals (sDocument + "Type", aRead.getValue ().getClass ().getSimpleName ());
    }
    for (int i = 0; i < DOCUMENTS.length; i++)
    {
      // The modulo wraps the last index to 0, so with 16 documents the WorkReport reader gets the
      // GoodsCertificate output.
      final DOMSource aOtherKind = new DOMSource (aWritten[(i + 1) % DOCUMENTS.length]);
      final Unmarshaller aReader = aReaders[i];
      assertThrows (UnmarshalException.class, () -> aReader.unmarshal (aOtherKind));
    }
  }
}
