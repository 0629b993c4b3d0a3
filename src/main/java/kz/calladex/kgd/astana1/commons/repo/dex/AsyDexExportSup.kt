/*
 * Maps one row of asydex_export_sup_tab, identified by its embedded InstanceKeyNbrPK, and bases
 * equality on that key alone.
 */
package kz.calladex.kgd.astana1.commons.repo.dex

import java.math.BigDecimal

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import kz.calladex.kgd.astana1.commons.repo.InstanceKeyNbrPK

import org.hibernate.Hibernate

@Entity
@Table(name = "asydex_export_sup_tab", schema = "awunadm")
data class AsyDexExportSup constructor(@EmbeddedId
                          var instanceKeyNbrPK: InstanceKeyNbrPK,
                          val keySupRnk: Int? = null,
                          val tarSupCod: String ? = null,
                          val tarSupNam: String ? = null,
                          val tarSupQty: BigDecimal ? = null,
                          val tarSupQtyi: BigDecimal ? = null,
                          val tarSupQtyr: BigDecimal ? = null,
                          val tarSupQtye: BigDecimal ? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps lazy proxies, so a proxy and a loaded instance of one row can
        // still match.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as AsyDexExportSup

        // Other columns are ignored, so copies of a row with differing values compare equal.
        return instanceKeyNbrPK != null && instanceKeyNbrPK == other.instanceKeyNbrPK
    }

    /**
     * Matches equals; changing the key while the entity sits in a hash set loses the entry.
     */
    override fun hashCode(): Int {
        return instanceKeyNbrPK.hashCode()
    }
}
