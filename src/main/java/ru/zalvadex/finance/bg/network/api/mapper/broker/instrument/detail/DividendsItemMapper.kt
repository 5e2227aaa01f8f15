package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import java.text.SimpleDateFormat
import java.util.Locale
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.DividendsItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.DividendsItemDTO

/**
 * The dividends block of the instrument screen. Each dividend's date arrives as text
 * ("yyyy-MM-dd", optionally followed by a time); dividends without a parsable date or an amount are
 * dropped. A block with no dividends left is rejected, as CouponsItemMapper does for coupons.
 */
class DividendsItemMapper : BaseNetworkMapper<DividendsItem, DividendsItemDTO>() {

    override fun map(dto: DividendsItemDTO): DividendsItem = Mapper.create(dto) {
        DividendsItem::dividends.setRule {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            it.dividends.orEmpty().mapNotNull { item ->
                val date = item.date?.take(10)?.let { text -> runCatching { format.parse(text) }.getOrNull() }
                val amount = item.amount
                if (date == null || amount == null) null else DividendsItem.DividendItem(date, amount)
            }
        }
    }

    override fun validateEntity(entity: DividendsItem): Boolean = entity.dividends.isNotEmpty()
}
