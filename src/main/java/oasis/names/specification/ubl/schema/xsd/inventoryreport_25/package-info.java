/**
 * Binds this package to the InventoryReport-2 namespace; local elements carry that namespace, and
 * types are non-null unless annotated otherwise.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:InventoryReport-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.inventoryreport_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
