/*
 * Spring Data JPA repository giving CRUD and paging access to FromUzResult, keyed by the String
 * file name.
 */
package kz.calladex.kgd.astana1.commons.repo.pi.uzbekistan

import org.springframework.data.jpa.repository.JpaRepository

interface FromUzResultRepository : JpaRepository<FromUzResult, String>
