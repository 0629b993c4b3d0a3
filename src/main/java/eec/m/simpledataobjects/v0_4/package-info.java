/**
 * Puts this package's JAXB types into the given XML namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
package eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlSchema;
