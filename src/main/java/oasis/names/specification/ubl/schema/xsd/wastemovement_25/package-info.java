/**
 * Maps this package's JAXB types into the waste movement namespace, qualifying nested elements,
 * with non-null as the default for unannotated types.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:WasteMovement-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.wastemovement_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
