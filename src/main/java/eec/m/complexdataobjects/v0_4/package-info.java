/**
 * Makes elements that do not name their own namespace take the ComplexDataObjects namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", elementFormDefault = XmlNsForm.QUALIFIED)
package eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
