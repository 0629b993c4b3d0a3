package kz.calladex.kgd.astana1.commons.repo.sad

import java.math.BigDecimal

import javax.persistence.EmbeddedId
import javax.persistence.Entity
import javax.persistence.Table

import org.hibernate.Hibernate

/**
 * Сущность для "Дополнительные единицы товара". Таблица [sad_supplementary_unit] в БД.
 */
@Entity
@Table(name = "sad_supplementary_unit", schema = "awunadm")
data class SadSupUnit(
        /**
         * Составной идентификатор сущности (по [SadSupUnitPK]).
         */
        @EmbeddedId
        val PK: SadSupUnitPK?
) {

    /**
     * Код единицы измерения.
     */
    var tarSupCod: String? = null

    /**
     * Наименование единицы измерения.
     */
    var tarSupNam: String? = null

    /**
     * Количество дополнительной единицы.
     */
    var tarSupQty: BigDecimal? = null

    /**
     * Признак несписсоответствия дополнительной единицы.
     */
    var tarSupSup: Int? = null

    /**
     * Equality is decided by PK only, after unwrapping Hibernate proxies. Two instances with a
     * null PK are never equal unless they are the same object.
     */
    override fun equals(other: Any?) =
            this === other
                    || (other != null
                    && Hibernate.getClass(this) == Hibernate.getClass(other)
                    && PK != null
                    && PK == (other as SadSupUnit).PK)

    /**
     * Falls back to 0 while PK is null, which is consistent with equals treating instances without
     * a key as distinct.
     */
    override fun hashCode() = PK?.hashCode() ?: 0

    /**
     * Only PK is printed, so the unit code, name and quantity never appear in logs.
     */
    override fun toString(): String {
        return "SadSupUnit(PK=$PK)"
    }

}
