/*
 * JPA entity for one stored export response, linked to its request only through the numeric
 * requestId, which ExportResponseRepository uses to load it.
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

@Entity
@Table(name = "SAD_EXPORT_RESPONSE", schema = "awunadm")
class ExportResponse(
        var requestId: Long?,
        var operationId: Long,
        var msgCode: String? = null,
        @Enumerated(EnumType.STRING)
        var msgType: Direction? = null,
        var resStatusNum: Long,
        var resStatusCode: String,
        @Column(length = 4000)
        var resStatusMsg: String? = null,
        @Lob
        var data: String
) {
        /**
         * Because allocationSize is 1, each insert draws the next value from
         * AWUNADM.SAD_EXP_RES_SQ; id stays null until the entity is persisted.
         */
        @Id
        @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "sad_exp_res")
        @SequenceGenerator(name = "sad_exp_res", sequenceName = "AWUNADM.SAD_EXP_RES_SQ", allocationSize = 1)
        @Column(name = "id", nullable = false, updatable = false)
        var id: Long? = null

        /**
         * Stamped when the object is constructed, not when the row is written.
         */
        val createdDateTime: Instant = Instant.now()

}
