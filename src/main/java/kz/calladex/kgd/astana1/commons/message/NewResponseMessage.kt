/*
 * Response record holding an operation code, direction, payload string and status; the two
 * business fields default to null when omitted.
 */
package kz.calladex.kgd.astana1.commons.message

data class NewResponseMessage(val operationCode: String,
                              val direction: Direction,
                              val data: String,
                              val messageStatus: MessageStatus,
                              val businessStatus: String? = null,
                              val businessStatusMessage: String? = null)
