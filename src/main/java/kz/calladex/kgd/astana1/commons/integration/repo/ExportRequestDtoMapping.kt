/*
 * Converts a persisted ExportRequest into an ExportRequestDto; the JvmName annotation makes Java
 * callers see it as the static method ExportRequestDtoKt.toDto(request).
 */
@file:JvmName("ExportRequestDtoKt")

package kz.calladex.kgd.astana1.commons.integration.repo

/**
 * Copies fields one by one, so a field added to both classes keeps the DTO default unless it is
 * also listed here.
 */
fun ExportRequest.toDto(): ExportRequestDto =
        ExportRequestDto(
                id = this.id,
                operationId = this.operationId,
                msgCode = this.msgCode,
                msgType = this.msgType,
                instanceId = this.instanceId,
                requestVer = this.requestVer,
                correction = this.correction,
                sadCorrNum = this.sadCorrNum,
                sadStatus = this.sadStatus,
                reqStatusNum = this.reqStatusNum,
                reqStatusCode = this.reqStatusCode,
                reqStatusMsg = this.reqStatusMsg,
                data = this.data,
                ideRef = this.ideRef
        )
