package ru.zalvadex.finance.bg.network.api.dto.margin

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All amounts default to null, so a missing value stays null, never zero.
 */
data class MarginGetResponse(
        @c_2("portfolioValue") val portfolioValue: BigDecimal? = null,
        @c_2("initMargin") val initMargin: BigDecimal? = null,
        @c_2("minMargin") val minMargin: BigDecimal? = null,
        @c_2("rcV1") val rcV1: BigDecimal? = null,
        @c_2("rcV2") val rcV2: BigDecimal? = null
) : Mapper.DTO
