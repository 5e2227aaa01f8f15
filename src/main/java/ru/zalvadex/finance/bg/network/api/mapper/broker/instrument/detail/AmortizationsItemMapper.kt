/*
 * Converts an amortizations DTO into an AmortizationsItem by splitting its amortization entries at
 * the current moment into past and upcoming lists. Each entry goes through AmortizationItemMapper
 * and each list is sorted by date. validateEntity rejects an item whose two lists are both null or
 * empty.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.AmortizationsItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.AmortizationsItemDTO
import java.util.Calendar

class AmortizationsItemMapper : BaseNetworkMapper<AmortizationsItem, AmortizationsItemDTO>() {
    override fun map(dto: AmortizationsItemDTO): AmortizationsItem {
        return Mapper.create<AmortizationsItem, AmortizationsItemDTO>(dto) {
            // Reading the clock once lets both rules compare against the same instant, so no entry
            // lands in both lists or in neither.
            val currentDate = Calendar.getInstance().time
            val amortization = AmortizationItemMapper()

            // Amortizations dated before now, sorted by date
            AmortizationsItem::old_amos.setRule {
                // Null entries and entries without a date are dropped, as are entries whose
                // mapping yields null.
                dto.amortizations?.filter { it?.date?.let { date -> date < currentDate } ?: false }
                    ?.mapNotNull { amortization.safeMap(it) }
                    ?.sortedBy { it.date }
            }
            // Amortizations dated now or later, sorted by date
            AmortizationsItem::future_amos.setRule {
                // Using >= puts an entry dated exactly at currentDate into future_amos.
                dto.amortizations?.filter { it?.date?.let { date -> date >= currentDate } ?: false }
                    ?.mapNotNull { amortization.safeMap(it) }
                    ?.sortedBy { it.date }
            }
        }
    }

    override fun validateEntity(entity: AmortizationsItem): Boolean {
        // For example, an empty old_amos with one future entry passes.
        return !((entity.old_amos == null || entity.old_amos!!.isEmpty()) && (entity.future_amos == null || entity.future_amos!!.isEmpty()))
    }
}
