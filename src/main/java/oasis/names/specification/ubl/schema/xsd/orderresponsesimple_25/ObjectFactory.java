package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_25;

import javax.xml.namespace.QName;

/**
 * <p>Das Objekt ObjectFactory stellt für dieses Schema Inhaltselement und Typklassen bereit.</p>
*/
@jakarta.xml.bind.annotation.XmlRegistry
@com.helger.annotation.style.CodingStyleguideUnaware
public class ObjectFactory {

	/**
	 * Must equal the namespace and name on createOrderResponseSimple's XmlElementDecl exactly, or
	 * the root element won't bind when reading or writing.
	 */
	public static final QName _OrderResponseSimple_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", "OrderResponseSimple");

	/**
	 * <p>Konstruktor für ObjectFactory</p>
	*/
	public ObjectFactory () { }

	/**
	 * <p>Erzeuge eine neue Instanz von {@link OrderResponseSimpleType}.</p>
	 * @return Neue Instanz
	*/
	public @org.jspecify.annotations.NonNull OrderResponseSimpleType createOrderResponseSimpleType () {
		// Returns a bare instance with no element name. Wrap it with createOrderResponseSimple to
		// write it as a root element.
		return new OrderResponseSimpleType ();
	}

	/**
	 * <p>Erzeuge eine neue Instanz von {@link OrderResponseSimpleType} und initialisiere mit value.</p>
	 * @return Neue Instanz
	*/
	@jakarta.xml.bind.annotation.XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", name = "OrderResponseSimple")
	public jakarta.xml.bind.@org.jspecify.annotations.NonNull JAXBElement<OrderResponseSimpleType> createOrderResponseSimple (@org.jspecify.annotations.Nullable final OrderResponseSimpleType value) {
		// A null scope marks a global element. A null value is allowed, and the JAXBElement then
		// reports nil.
		return new jakarta.xml.bind.JAXBElement<OrderResponseSimpleType> (_OrderResponseSimple_QNAME, OrderResponseSimpleType.class, null, value);
	}

}
