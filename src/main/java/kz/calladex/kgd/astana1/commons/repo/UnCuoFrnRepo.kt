package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDateTime

import org.springframework.data.jpa.repository.JpaRepository
import org.springframework.data.jpa.repository.Query
import org.springframework.stereotype.Repository

/**
 * Интерфейс репозитория, предназначенного для работы
 * с таможенными органами ДТ на транзит.
 * */
@Repository
interface UnCuoFrnRepo : JpaRepository<UnCuoFrn, UnCuoFrnId> {

    /** Возвращает признак существования входящего кода таможенного органа в определенный период дат-времени. */
    @Query(
        nativeQuery = true,
        value = "\n" +
                "        select case when count(*) > 0 then 'true' else 'false' end \n" +
                "          from AWUNADM.UNCUOFRN \n" +
                "         where cuo_cod=?1 and ?2 between valid_from and coalesce(valid_to, ?2)\n" +
                "    "
    )
    /**
     * The bounds are inclusive, and a null valid_to leaves the period open-ended. For example,
     * validFrom 2020-01-01 with no validTo matches any later dateTime.
     */
    fun existsCod(cuoCod: String, dateTime: LocalDateTime): Boolean
}
