package oasis.names.specification.ubl.schema.xsd.orderchange_25;

import javax.xml.namespace.QName;

/**
 * <p>Das Objekt ObjectFactory stellt für dieses Schema Inhaltselement und Typklassen bereit.</p>
*/
@jakarta.xml.bind.annotation.XmlRegistry
@com.helger.annotation.style.CodingStyleguideUnaware
public class ObjectFactory {

	/**
	 * Must equal the namespace and name on createOrderChange's XmlElementDecl, or the root element
	 * won't bind.
	 */
	public static final QName _OrderChange_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", "OrderChange");

	/**
	 * <p>Konstruktor für ObjectFactory</p>
	*/
	public ObjectFactory () { }

	/**
	 * <p>Erzeuge eine neue Instanz von {@link OrderChangeType}.</p>
	 * @return Neue Instanz
	*/
	public @org.jspecify.annotations.NonNull OrderChangeType createOrderChangeType () {
		// Returns a bare instance with no element name. Wrap it with createOrderChange to write it
		// as a root element.
		return new OrderChangeType ();
	}

	/**
	 * <p>Erzeuge eine neue Instanz von {@link OrderChangeType} und initialisiere mit value.</p>
	 * @return Neue Instanz
	*/
	@jakarta.xml.bind.annotation.XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", name = "OrderChange")
	public jakarta.xml.bind.@org.jspecify.annotations.NonNull JAXBElement<OrderChangeType> createOrderChange (@org.jspecify.annotations.Nullable final OrderChangeType value) {
		// A null scope marks a global element. A null value is allowed, and the JAXBElement then
		// reports nil.
		return new jakarta.xml.bind.JAXBElement<OrderChangeType> (_OrderChange_QNAME, OrderChangeType.class, null, value);
	}

}
