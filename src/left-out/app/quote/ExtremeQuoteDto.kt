package app.quote

import java.math.BigDecimal

import ld.c_2

/**
 * All four fields default to null, so any may be absent.
 */
data class ExtremeQuoteDto(
    @c_2("open") val open: BigDecimal? = null,
    @c_2("close") val close: BigDecimal? = null,
    @c_2("high") val high: BigDecimal? = null,
    @c_2("low") val low: BigDecimal? = null
)
