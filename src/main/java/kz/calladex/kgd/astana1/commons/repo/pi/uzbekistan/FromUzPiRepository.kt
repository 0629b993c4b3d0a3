package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import java.time.LocalDate
import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query

@Suppress("LapsedPlatformAnnotationInspection")
interface FromUzPiRepository: JpaRepository<FromUz, FromUzPk> {

    /**
	 * Выбирает сущность по ИД документа
	 */
    fun findByInfId(infId: Long): FromUz?

    /**
     * Выбирает коллекцию к сущности по ИД больше
     */
    fun findByInfIdGreaterThan(infId: Long): List<FromUz>

    /**
     * Выбирает коллекцию к сущности с датой документа позже заданной
     */
    fun findAllByDocDateAfter(docDate: LocalDate): List<FromUz>

    /**
     * Выбирает коллекцию к сущности с фильтром по дате
     */
    fun findAllByFromUzGdsIssueDateAfter(docDate: LocalDate): List<FromUz>

    /**
     * Выбирает генерированный ИД документа
     */
    @Query(value = """
        select awunadm.fromUZ_inf_seq.nextval from awunadm.one_row_table
    """, nativeQuery = true)
    /**
     * Each call draws the next sequence value through one_row_table. A drawn value is consumed
     * even if it is never saved, so ids can have gaps.
     */
    fun getInfId(): Long

    /**
     * Выбирает генерированный ИД ResultEdNo
     */
    @Query(value = """
        select awunadm.UNIQUE_Result_EDNo.nextval from awunadm.one_row_table
    """, nativeQuery = true)
    /**
     * Takes a new ResultEdNo from its own sequence. Values are unique but need not be consecutive.
     */
    fun getResultEdNo(): Long

    /**
     * Выбирает генерированный ИД InformationEdNo
     */
    @Query(value = """
        select awunadm.UNIQUE_INFORMATION_EDNo.nextval from awunadm.one_row_table
    """, nativeQuery = true)
    /**
     * Takes a new InformationEdNo from a separate sequence, independent of ResultEdNo and the
     * document id.
     */
    fun getInformationEdNo(): Long
}
