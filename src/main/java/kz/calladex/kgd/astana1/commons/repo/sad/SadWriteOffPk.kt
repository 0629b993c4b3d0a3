/*
 * Four-part composite key for write-off rows; only wrtOffTyp may be null, and equality covers all
 * four fields.
 */
package kz.calladex.kgd.astana1.commons.repo.sad

import java.io.Serializable

import javax.persistence.Embeddable

@Embeddable
data class SadWriteOffPk(

    var wrtOffInstanceId: Long,

    var ideCuoCod: String,

    var wrtOffReference: String,

    var wrtOffTyp: String?

): Serializable {

  constructor() : this(0, "", "", null)

}
