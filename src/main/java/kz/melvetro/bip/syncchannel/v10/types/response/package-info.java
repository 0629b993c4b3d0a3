/**
 * Puts ResponseData and SyncSendMessageResponse in the SyncChannel v10 Response namespace.
 */
@XmlSchema(namespace = "http://bip.melvetro.kz/SyncChannel/v10/Types/Response")
package kz.melvetro.bip.syncchannel.v10.types.response;

import javax.xml.bind.annotation.XmlSchema;
