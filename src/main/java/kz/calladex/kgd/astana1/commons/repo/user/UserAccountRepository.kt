/*
 * Read-only repository of UserAccount entities keyed by Long id, adding a username lookup that
 * returns Optional.
 */
package kz.calladex.kgd.astana1.commons.repo.user

import java.util.Optional
import kz.calladex.kgd.astana1.commons.repo.ReadOnlyRepository

interface UserAccountRepository : ReadOnlyRepository<UserAccount, Long> {

    fun findByUsername(username: String): Optional<UserAccount>

}
