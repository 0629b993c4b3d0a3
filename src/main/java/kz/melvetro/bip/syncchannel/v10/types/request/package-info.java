/**
 * Puts RequestData and SyncSendMessageRequest in the SyncChannel v10 Request namespace.
 */
@XmlSchema(namespace = "http://bip.melvetro.kz/SyncChannel/v10/Types/Request")
package kz.melvetro.bip.syncchannel.v10.types.request;

import javax.xml.bind.annotation.XmlSchema;
