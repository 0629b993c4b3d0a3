/*
 * Two-valued flag marking a message as incoming or outgoing.
 */
package kz.calladex.kgd.astana1.commons.message

enum class Direction {
    IN,
    OUT
}
