/*
 * Repository interface for AsyDexExportTab entities keyed by Long instanceId, declaring nothing
 * beyond what ReadOnlyRepository provides.
 */
package kz.calladex.kgd.astana1.commons.repo.dex

import kz.calladex.kgd.astana1.commons.repo.ReadOnlyRepository

interface AsyDexExportTabRepo : ReadOnlyRepository<AsyDexExportTab, Long> {
}
