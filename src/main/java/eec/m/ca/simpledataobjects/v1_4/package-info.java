/**
 * Places this package's JAXB-mapped XML types in the given schema namespace.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
package eec.m.ca.simpledataobjects.v1_4;

import javax.xml.bind.annotation.XmlSchema;
