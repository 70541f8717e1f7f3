/**
 * Sets the response namespace as the JAXB default for this package, qualifies locally declared
 * elements, and treats unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnsubscribeFromProcedureResponse-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.unsubscribefromprocedureresponse_25;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
