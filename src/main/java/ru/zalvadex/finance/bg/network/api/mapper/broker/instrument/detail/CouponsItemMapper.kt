/*
 * Splits the DTO's coupons into past and future lists around the mapping moment, mapping each
 * through CouponItemMapper and dropping null, undated or unmappable entries; the entity is valid
 * only if either list has items.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import java.util.Calendar

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.CouponsItemDTO

class CouponsItemMapper : BaseNetworkMapper<CouponsItem, CouponsItemDTO>() {

    override fun map(dto: CouponsItemDTO): CouponsItem = Mapper.create(dto) {
        val mapper = CouponItemMapper()
        // Read once so both rules compare against the same instant; a coupon dated exactly now
        // goes to futureCoupons, since the past filter needs compareTo to return -1.
        val currentDate = Calendar.getInstance().time
        // Coupons dated before now, sorted by date
        CouponsItem::oldCoupons.setRule {
            // A null coupons list leaves this field null, not empty.
            dto.coupons
                ?.filterNotNull()
                ?.filter { it.date != null }
                ?.filter { it.date!!.compareTo(currentDate) == -1}
                ?.mapNotNull { mapper.safeMap(it) }
                ?.sortedBy { it.date }
        }
        // Coupons dated now or later, sorted by date
        CouponsItem::futureCoupons.setRule {
            dto.coupons
                    ?.filterNotNull()
                    ?.filter { it.date != null }
                    ?.filter { it.date!!.compareTo(currentDate) >= 0}
                    ?.mapNotNull { mapper.safeMap(it) }
                    ?.sortedBy { it.date }
        }
    }

    override fun validateEntity(entity: CouponsItem): Boolean {
        // Fails when both lists are null or empty, as with a DTO holding only undated coupons.
        return !(entity.oldCoupons.isNullOrEmpty() && entity.futureCoupons.isNullOrEmpty())
    }

}
