package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Backticks keep yield usable as a property name. Every field defaults to null.
 */
data class StakanItemDTO(
    @c_2("price")
    val price: BigDecimal? = null,
    @c_2("yield")
    val `yield`: BigDecimal? = null,
    @c_2("quantity")
    val quantity: Long? = null,
    @c_2("stripLength")
    val stripLength: Int? = null
) : Mapper.DTO
