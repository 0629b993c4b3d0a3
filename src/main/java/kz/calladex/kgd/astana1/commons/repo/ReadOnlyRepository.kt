/*
 * Base for repositories that expose lookup by id only; @NoRepositoryBean keeps Spring Data from
 * creating a bean for this generic interface itself.
 */
package kz.calladex.kgd.astana1.commons.repo

import java.io.Serializable
import java.util.Optional

import org.springframework.data.repository.NoRepositoryBean
import org.springframework.data.repository.Repository

// Custom interface for read-only repository
@NoRepositoryBean
interface ReadOnlyRepository<T : Any, ID : Serializable> : Repository<T, ID> {
    /**
     * Returns an empty Optional when no row matches the id.
     */
    fun findById(id: ID): Optional<T>
}
