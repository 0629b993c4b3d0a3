/*
 * Maps rows of awunadm.sad_export_operation; the caller supplies ids because no generator is
 * declared.
 */
package kz.calladex.kgd.astana1.commons.integration.repo

import javax.persistence.Entity
import javax.persistence.Id
import javax.persistence.Table

@Entity
@Table(name = "sad_export_operation", schema = "awunadm")
class Operation (
    @Id
    val id: Long,
    val operationCode: String,
    val active: Boolean
) {

}
