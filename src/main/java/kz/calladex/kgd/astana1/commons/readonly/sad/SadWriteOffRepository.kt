/*
 * Spring Data repository for SadWriteOff that offers only lookup by SadWriteOffPk, inherited from
 * ReadOnlyRepository.
 */
package kz.calladex.kgd.astana1.commons.readonly.sad

import kz.calladex.kgd.astana1.commons.repo.ReadOnlyRepository
import kz.calladex.kgd.astana1.commons.repo.sad.SadWriteOff
import kz.calladex.kgd.astana1.commons.repo.sad.SadWriteOffPk

interface SadWriteOffRepository : ReadOnlyRepository<SadWriteOff, SadWriteOffPk>
