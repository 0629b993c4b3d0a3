/*
 * JPA entity for table SAD_EXPORT_REQUEST in schema awunadm. Each row stores an export request's
 * operation, message type and version, correction and status fields, six free-form segment columns
 * and a large text payload.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import java.time.Instant
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.EnumType
import javax.persistence.Enumerated
import javax.persistence.GeneratedValue
import javax.persistence.GenerationType
import javax.persistence.Id
import javax.persistence.Lob
import javax.persistence.SequenceGenerator
import javax.persistence.Table
import kz.calladex.kgd.astana1.commons.message.Direction

/**
 * Four fields must always be passed: operationId, reqStatusNum, reqStatusCode and data. Otherwise,
 * instanceId and requestVer default to -1 and sadStatus to "N/A". msgType is stored as the
 * Direction constant's name.
 */
@Entity
@Table(name = "SAD_EXPORT_REQUEST", schema = "awunadm")
open class ExportRequest(
    var operationId: Long,
    var msgCode: String? = null,
    @Enumerated(EnumType.STRING)
    var msgType: Direction? = null,
    @Column(name = "INSTANCEID")
    var instanceId: Long = -1,
    var requestVer: Long = -1,
    var correction: Boolean = false,
    var sadCorrNum: Long? = null,
    var sadStatus: String = "N/A",
    var reqStatusNum: Long,
    var reqStatusCode: String?,
    @Column(length = 4000)
    var reqStatusMsg: String? = null,
    var ideRef: String? = null,
    var updatedDateTime: Instant? = null,
    var messageUuid: String? = null,
    var ideCuoCod: String? = null,
    var segment1: String? = null,
    var segment2: String? = null,
    var segment3: String? = null,
    var segment4: String? = null,
    var segment5: String? = null,
    var segment6: String? = null,
    @Lob
    var data: String?
) {
    /**
     * The id stays null until the entity is persisted. An allocationSize of 1 makes each insert
     * take exactly one value from the sequence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "sad_exp_req")
    @SequenceGenerator(name = "sad_exp_req", sequenceName = "AWUNADM.SAD_EXP_REQ_SQ", allocationSize = 1)
    @Column(name = "id", nullable = false, updatable = false)
    var id: Long? = null

    /**
     * This field is set to the current time when the object is constructed. As a val, it cannot be
     * reassigned in code afterwards.
     */
    val createdDateTime: Instant = Instant.now()
}
