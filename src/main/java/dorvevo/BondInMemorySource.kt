/*
 * Keeps calculated bonds in memory in one state flow, grouped by account id and then by offering
 * id. Each save builds a new map and puts it into the flow, so observers see the change. Clear
 * sets the flow back to null.
 */
package dorvevo

import bond2.BondCalculateData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Бонд. Источник данных в памяти
 */
class BondInMemorySource : DorveVo {

    /**
     * Основное хранилище.
     * Сгруппировано по id счета, затем по id предложения
     */
    val bonds = MutableStateFlow<Map<Long, Map<Long, BondCalculateData>>?>(null)

    override suspend fun clear() {
        bonds.value = null
    }

    /**
     * The result is null when there is no map, no account entry or no offering entry. For example,
     * account 7 with nothing saved emits null. The flow emits again whenever any account changes.
     */
    override fun observeBond(accountId: Long, offeringId: Long): Flow<BondCalculateData?> {
        return bonds.map { it.orEmpty()[accountId].orEmpty()[offeringId] }
    }

    /**
     * Сохранение бонда
     */
    override suspend fun saveBond(accountId: Long, bond: BondCalculateData) {
        // Both levels of the map are rebuilt rather than changed in place. A bond with an
        // offeringId already stored under that account replaces the old one.
        bonds.update { current ->
            current.orEmpty() + (
                    accountId to (current?.get(accountId).orEmpty() + (
                            bond.offeringId to bond
                            ))
                    )
        }
    }
}
