/*
 * Converts one coupon of a coupon block into its model; validateDto and validateEntity keep
 * BaseNetworkMapper's defaults.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.CouponsItem.CouponItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.CouponsItemDTO.CouponItemDTO

/**
 * Maps CouponItemDTO to CouponItem field by field (same names).
 */
class CouponItemMapper : BaseNetworkMapper<CouponItem, CouponItemDTO>() {
    /**
     * No rules block is passed, so Mapper.create alone decides every field.
     */
    override fun map(dto: CouponItemDTO): CouponItem = Mapper.create(dto)
}
