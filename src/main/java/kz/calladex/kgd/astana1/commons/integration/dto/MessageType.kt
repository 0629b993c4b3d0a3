/*
 * Two-valued tag that separates request messages from responses.
 */
package kz.calladex.kgd.astana1.commons.integration.dto

enum class MessageType {
    REQUEST,
    RESPONSE
    ;
}
