/*
 * Repository for SadGeneralSegment keyed by Long, whose single finder is derived from its name and
 * returns every row whose four fields equal the arguments, or an empty list.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.time.LocalDate

import org.springframework.stereotype.Repository

@Repository
interface SadGeneralSegmentRepo : ReadOnlyRepository<SadGeneralSegment, Long> {

    fun findAllByIdeRegDatAndGenCtyEptCodAndIdeTypSadAndPtySts(
        ideRegDat: LocalDate,
        genCtyEptCod: String,
        ideTypSad: String,
        ptySts: String
    ): List<SadGeneralSegment>

}
