/**
 * Puts this package's schema types in the common v10 Types namespace.
 */
@XmlSchema(namespace = "http://bip.melvetro.kz/common/v10/Types")
package kz.melvetro.bip.common.v10.types;

import javax.xml.bind.annotation.XmlSchema;
