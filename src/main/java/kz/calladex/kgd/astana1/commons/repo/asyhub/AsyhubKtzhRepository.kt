/*
 * Spring Data repository for AsyhubKtzh keyed by instanceId, with a paged lookup by msgSta.
 */
package kz.calladex.kgd.astana1.commons.repo.asyhub

import org.springframework.data.domain.Pageable
import org.springframework.data.repository.PagingAndSortingRepository

interface AsyhubKtzhRepository: PagingAndSortingRepository<AsyhubKtzh, Long> {

    fun findAllByMsgSta(msgSta: String, page: Pageable): List<AsyhubKtzh>

}
