package kz.calladex.kgd.astana1.commons.repo

import java.math.BigDecimal
import java.time.LocalDate
import javax.persistence.CascadeType
import javax.persistence.Column
import javax.persistence.Entity
import javax.persistence.FetchType
import javax.persistence.Id
import javax.persistence.JoinColumn
import javax.persistence.OneToMany
import javax.persistence.Table
import org.hibernate.Hibernate

/**
 * Схема для хранения сведений об общем разделе транзитной декларации
 *
 * @property ptyWde дата принятия постановления по поручительству
 * @property ptyFrmNbr номер формы
 * @property ptyFrmTot общее количество страниц в форме
 * @property ptyNbrLdl количество грузовых мест
 * @property ptyNbrItm количество товаров
 * @property ptyNbrPck количество упаковок
 * @property ptySts код режима поручительства
 * @property ideCuoDpaCod код органа доходов по месту прибытия
 * @property ideCuoDpaNam наименование органа доходов по месту прибытия
 * @property ideCuoDesCod код органа доходов по месту убытия
 * @property ideCuoDesNam наименование органа доходов по месту убытия
 * @property ideCuoDesCty наименование страны убытия
 * @property ideRegDat дата принятия декларации на товары
 * @property totGrs общий вес брутто, кг
 * @property ideBar № транспортного средства прибытия
 * @property vgsInvAmtFcx общая фактурная стоимость по контракту, без учета стоимости
 * услуг по перевозке, страхованию и погрузочно-разгрузочных работ
 * @property unp заключение на товары: № рег. заключения
 * @property ideRef ссылка: регистрационный номер поручительства (TRF)
 * @property items сведения о товарах
 * @property attachDocs приложенные документы
 * @property instanceId идентификатор декларации на транзит/поручительство
 */
@Entity
@Table(schema = "awunadm", name = "t1_general_segment_s")
data class TransitGeneralSegment(val ptyWde: LocalDate?,
                                 val ptyFrmNbr: Long?,
                                 val ptyFrmTot: Long?,
                                 val ptyNbrLdl: Long?,
                                 val ptyNbrItm: Long?,
                                 val ptyNbrPck: Long?,
                                 val ptySts: String?,
                                 val ideCuoDpaCod: String?,
                                 val ideCuoDpaNam: String?,
                                 val ideCuoDesCod: String?,
                                 val ideCuoDesNam: String?,
                                 val ideCuoDesCty: String?,
                                 val ideRegDat: LocalDate?,
                                 val totGrs: BigDecimal?,
                                 val ideBar: String?,
                                 val vgsInvAmtFcx: BigDecimal?,
                                 val unp: String?,
                                 val ideRef: String?,
                                 @OneToMany(cascade = [CascadeType.ALL],
                                            fetch = FetchType.LAZY,
                                            orphanRemoval = true)
                                 @JoinColumn(name = "instanceid")
                                 val items: List<TransitGeneralSegmentItem>? = mutableListOf(),
                                 @OneToMany(cascade = [CascadeType.ALL],
                                            fetch = FetchType.LAZY,
                                            orphanRemoval = true)
                                 @JoinColumn(name = "instanceid")
                                 val attachDocs: List<TransitGeneralSegmentAttachDocs>? = mutableListOf()) {

    // The key is shared with the two child tables: both @JoinColumn mappings use "instanceid", so
    // items and attached documents are linked by this same value, not by a separate foreign key
    // column.
    @Id
    @Column(name = "instanceid")
    var instanceId: Long? = null
        // The private setter means application code never assigns the id; it stays null until JPA
        // populates it from a loaded row.
        private set

    // Hibernate.getClass unwraps lazy proxies, so a proxy and the loaded entity of the same row
    // compare equal; a plain javaClass check would see different classes.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) return false
        other as TransitGeneralSegment

        // Two unsaved entities with null ids are never equal, even with identical field values, so
        // new instances do not collapse into one inside a Set.
        return instanceId != null && instanceId == other.instanceId
    }

    // Constant hash keeps the entity stable in hash-based collections before and after the id is assigned
    override fun hashCode(): Int = 1646957149

    // The lazy child lists are left out so printing never triggers loading them.
    override fun toString(): String {
        return "TransitGeneralSegment(instanceId=$instanceId, ideRef=$ideRef, ptySts=$ptySts, ideCuoDpaCod=$ideCuoDpaCod, ideCuoDesCod=$ideCuoDesCod)"
    }
}
