package kz.calladex.kgd.astana1.commons.repo.sad

import java.time.LocalDate

import javax.persistence.Column
import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Сущность для "Информация о классе транспортного средства". Таблица [SAD_MTC] в БД.
 */
@Entity
@Table(name = "SAD_MTC", schema = "AWUNADM")
data class Automobile(
        /**
         * Составной идентификатор сущности (по [AutomobilePK]).
         */
        @EmbeddedId
        val id: AutomobilePK? = null,
        /**
         * Сквозной номер вида транспорта.
         */
        @Column(name = "mtc_rnk")
        val mtcRank: Int
) {

    /**
     * Код марки.
     */
    @Column(name = "mk1_cod")
    var mk1Cod: String? = null

    /**
     * Описание марки.
     */
    @Column(name = "mk1_dsc")
    var mk1Dsc: String? = null

    /**
     * Код модели.
     */
    @Column(name = "mk2_cod")
    var mk2Cod: String? = null

    /**
     * Описание модели.
     */
    @Column(name = "mk2_dsc")
    var mk2Dsc: String? = null

    /**
     * Количество колес транспорта.
     */
    @Column(name = "fre_txt")
    var freTxt: String? = null

    /**
     * Код типа транспорта.
     */
    @Column(name = "vh2_cod")
    var vh2Cod: String? = null

    /**
     * Описание типа транспорта.
     */
    @Column(name = "vh2_dsc")
    var vh2Dsc: String? = null

    /**
     * Код цвета.
     */
    @Column(name = "clr_cod")
    var clrCod: String? = null

    /**
     * Описание цвета
     */
    @Column(name = "clr_dsc")
    var clrDsc: String? = null

    /**
     * Литраж.
     */
    @Column(name = "eng_cm3")
    var engCm3: Int? = null

    /**
     * Номер двигателя.
     */
    @Column(name = "eng_nbr")
    var engNbr: String? = null

    /**
     * Идентификационный номер двигателя.
     */
    @Column(name = "eng_vin")
    var engVin: String? = null

    /**
     * Дата производства автомобиля.
     */
    @Column(name = "rg1_dat")
    var rg1Dat: LocalDate? = null

    /**
     * Код страны производителя.
     */
    @Column(name = "cty_cod")
    var ctyCod: String? = null

    /**
     * Описание страны производителя.
     */
    @Column(name = "cty_dsc")
    var ctyDsc: String? = null

    /**
     * Масса авто.
     */
    @Column(name = "wgt_rat")
    var wgtRat: Long? = null

    /**
     * Идентификационный номер кузова.
     */
    @Column(name = "veh_nbr")
    var vehNbr: String? = null

    /**
     * Holds a string value and not a number, so any arithmetic on it needs parsing first.
     */
    @Column(name = "veh_age")
    var vehAge: String? = null

    /**
     * Код кузова.
     */
    @Column(name = "mtc_bdy")
    var mtcBdy: String? = null

    @Column(name = "mtc_cha")
    var mtcCha: String? = null

    @Column(name = "mtc_cab")
    var mtcCab: String? = null

    /**
     * Цена авто.
     */
    @Column(name = "mtc_prc")
    var mtcPrc: Long? = null

    /**
     * Stored as Long like mtcPrc, so fractional values cannot be held here.
     */
    @Column(name = "mtc_cpy")
    var mtcCpy: Long? = null

    /**
     * Пробег.
     */
    @Column(name = "mtc_mlg")
    var mtcMlg: Long? = null

    /**
     * Вид транспорта административный.
     */
    @Column(name = "rnk_simg")
    var rnkSimg: Int? = null

    /**
     * Внутренний номер вида транспорта.
     */
    @Column(name = "id_2")
    var id2: String? = null

    /**
     * Equality is by the composite key only. An instance whose id is still null equals nothing but
     * itself, so two unsaved rows never merge inside a set. Hibernate.getClass unwraps proxies
     * before the classes are compared.
     */
    override fun equals(other: Any?) =
            this === other
                    || (other != null
                    && Hibernate.getClass(this) == Hibernate.getClass(other)
                    && id != null
                    && id == (other as Automobile).id)

    /**
     * A null id hashes to 0, so every unsaved instance shares one bucket. After a key is assigned
     * the hash changes, so an instance placed in a hash set before it has an id should be removed
     * and re-added.
     */
    override fun hashCode() = id?.hashCode() ?: 0

    /**
     * Prints only the key and mtcRank. The mutable body columns are left out, so the output stays
     * short and does not change as those columns are filled in.
     */
    override fun toString(): String {
        return "Automobile(id=$id, mtcRank=$mtcRank)"
    }

}
