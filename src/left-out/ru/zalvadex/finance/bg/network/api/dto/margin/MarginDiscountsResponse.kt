package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both the list and every Discount field are nullable with null defaults. dlong and dshort need
 * null checks before any arithmetic.
 */
data class MarginDiscountsResponse(
        @c_2("discounts") val discounts: List<Discount>? = null
) : Mapper.DTO{
    data class Discount(
            @c_2("securityCode") val securityCode: String? = null,
            @c_2("securityBoard") val securityBoard: String? = null,
            @c_2("securityName") val securityName: String? = null,
            @c_2("securityId") val securityId: Long? = null,
            @c_2("issuerId") val issuerId: Long? = null,
            @c_2("isin") val isin: String? = null,
            @c_2("dlong") val dlong: BigDecimal? = null,
            @c_2("dshort") val dshort: BigDecimal? = null
    ) : Mapper.DTO
}
