/**
 * Puts this package's root elements, such as SendMessage, in the SyncChannel Types namespace.
 */
@XmlSchema(namespace = "http://bip.melvetro.kz/SyncChannel/v10/Types")
package kz.melvetro.bip.syncchannel.v10.types;

import javax.xml.bind.annotation.XmlSchema;
