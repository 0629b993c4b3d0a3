package kz.calladex.kgd.astana1.commons.repo.dex

import java.time.LocalDate
import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.Lob
import javax.persistence.OneToMany
import javax.persistence.Table
import org.hibernate.Hibernate

/**
 * Данные по экспорту во вх очередь, на который происходит подача СВ во вх.очередь: заголовок.
 */
@Entity
@Table(name = "asydex_export_tab", schema = "awunadm")
data class AsyDexExportTab(

    /** Референсный номер ИЭС. */
    val ideRef: String? = null,

    /** Дата логической регистрация ИЭС. */
    val ideRegDat: LocalDate? = null,

    /** Номер логической регистрации ИЭС. */
    val ideRegNbr: String? = null,

    /** Код таможни пункта убытия. */
    val ideCuoCod: String? = null,

    /** Код таможни, указанный в ИЭС (отпр.). */
    val ideCuoNam: String? = null,

    /** Регистрационный год декларации. */
    val decRefYer: Int? = null,

    /** ИИН/БИН Отправителя (юр.сущ., отпр.). */
    val cmpExpCod: String? = null,

    /** Наименование юр.сущ-я отпр. */
    @Lob
    val cmpExpNam: String? = null,

    /** Код страны первоначального отправления. */
    val genCtyDesCod: String? = null,

    /** Наименование страны первоначального отправления. */
    val genCtyDesNam: String? = null,

    /** ИИН/БИН лица, на имя которого регистр.договор, (отпр.). */
    val cmpExpPerNam: String? = null,

    /** Код страны (отпр.). */
    val cmpExpPerCtyCod: String? = null,

    /** Страна (отпр.). */
    val cmpExpPerCtyNam: String? = null,

    /** Адрес (отпр.). */
    val cmpExpPerStreet: String? = null,

    /** Город (отпр.). */
    val cmpExpPerCity: String? = null,

    /** Регистрационные (идентификационные) данные ТС. */
    val tptMotBrdCod: String? = null,

    /** Идентификатор документа. */
    val docId: String? = null,

    /** Ссылочный номер Таможенной декларации (эксп.). */
    val exiRef: String? = null,

    /** Наименование таможенного поста убытия (эксп.). */
    val exiOffNam: String? = null,

    /** Идентификационный номер таможенного поста. */
    val exiOffStm: String? = null,

    /** Код таможни места убытия (из табл. EPS). */
    val exiCuoNam: String? = null,

    /** Номер логической регистрации Таможенной декларации (эксп.). */
    val exiRegNbr: String? = null,

    /** Код таможни пункта убытия (эксп.). */
    val exiCuoCod: String? = null,

    /** Дата логической регистрация Таможенной декларации (эксп.). */
    val exiRegDat: LocalDate? = null,

    /** Дата запроса. */
    val inqDat: LocalDate? = null,

    /** Наименование пользователя. */
    val inqUsrNam: String? = null,

    /** Референсный номер запроса. */
    val inqRef: String? = null,

    /** Идентификатор документа. */
    val inqDocId: String? = null

) {
    /** Системный идентификатор. */
    @Id
    @Column(name = "instance_id")
    var instanceId: Long? = null

    /** Список позиций в данном экспорте. */
    @OneToMany(
        fetch = FetchType.LAZY,
        orphanRemoval = true,
        cascade = [CascadeType.ALL],
    )
    /**
     * Items are linked by their own instance_id column to this header's instance_id; orphanRemoval
     * with cascade ALL means dropping an item from the list deletes its row once the header is
     * saved.
     */
    @JoinColumn(name = "instance_id")
    val asyDexExportItems: List<AsyDexExportItm>? = listOf()

    /**
     * Equality rests only on the identifier, not the data-class fields, so a lazy proxy and a
     * loaded entity with the same id compare equal, and the lazy item list is never touched.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Hibernate.getClass unwraps a proxy to the entity class, so a proxy subclass is not
        // rejected by a plain class check.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as AsyDexExportTab

        // Two entities without an id are never equal unless they are the same object.
        return instanceId != null
                && instanceId == other.instanceId
    }

    /**
     * A constant hash keeps an entity in the same hash bucket before and after its id is assigned,
     * at the cost of every instance sharing one bucket.
     */
    override fun hashCode(): Int {
        return 1185171465
    }

}
