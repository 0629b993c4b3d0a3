/*
 * Spring Data CRUD and paging access to PadGen by instanceid.
 */
package kz.calladex.kgd.astana1.commons.repo.tpo

import org.springframework.data.jpa.repository.JpaRepository

interface PadGenRepository : JpaRepository<PadGen, Long>
