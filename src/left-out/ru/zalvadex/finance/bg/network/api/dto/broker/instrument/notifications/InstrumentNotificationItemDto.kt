package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Price is a BigDecimal, so its decimal value is kept exactly. Both fields may be null.
 */
data class InstrumentNotificationItemDto(
    @c_2("id") val id: Long? = null,
    @c_2("price") val price: BigDecimal? = null,
) : Mapper.DTO
