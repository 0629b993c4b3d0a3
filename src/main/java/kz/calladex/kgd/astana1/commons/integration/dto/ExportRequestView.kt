/*
 * Read-only projection of an export request's ids and operation code.
 */
package kz.calladex.kgd.astana1.commons.integration.dto

interface ExportRequestView {
    val id: Long
    val instanceId: Long
    val operationId: Long
    val operationCode: String
}
