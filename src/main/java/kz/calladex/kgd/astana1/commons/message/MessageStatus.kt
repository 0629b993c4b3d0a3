/*
 * Message lifecycle states, each carrying an integer code; REJECTED uses -1.
 */
package kz.calladex.kgd.astana1.commons.message

enum class MessageStatus(val number: Int) {
    REJECTED(-1), INITIALIZED(1), GENERATED(2), SUCCESS(3), FAILED(4)

}
