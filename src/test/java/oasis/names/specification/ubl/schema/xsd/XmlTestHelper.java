/*
 * Gives the tests shared namespace constants and helpers that wrap a value in a named element,
 * marshal it into a new DOM document and unmarshal such a document back to a typed value.
 */
package oasis.names.specification.ubl.schema.xsd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * Writes and reads JAXB elements as a caller would, through a JAXBContext.
 */
public final class XmlTestHelper
{
  public static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
  public static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private XmlTestHelper ()
  {}

  public static <T> JAXBElement <T> element (final String sNamespace, final String sName, final Class <T> aType, final T aValue)
  {
    // The QName supplies the element name and namespace the marshaller writes, so the value's
    // class need not name a root element itself.
    return new JAXBElement <> (new QName (sNamespace, sName), aType, aValue);
  }

  public static Document write (final JAXBContext aContext, final Object aElement) throws JAXBException
  {
    final DOMResult aResult = new DOMResult ();
    aContext.createMarshaller ().marshal (aElement, aResult);
    // An empty DOMResult lets the marshaller create a fresh Document, which is why its node can be
    // cast.
    return (Document) aResult.getNode ();
  }

  public static <T> T read (final JAXBContext aContext, final Document aDoc, final Class <T> aType) throws JAXBException
  {
    return aContext.createUnmarshaller ().unmarshal (new DOMSource (aDoc), aType).getValue ();
  }
}
