package app.quote

import java.math.BigDecimal
import java.util.Date

import ld.c_2

/**
 * Every field is nullable with a null default; check before use.
 */
data class QuoteDto(
    @c_2("time") val time: Date? = null,
    @c_2("open") val open: BigDecimal? = null,
    @c_2("close") val close: BigDecimal? = null,
    @c_2("high") val high: BigDecimal? = null,
    @c_2("low") val low: BigDecimal? = null
)
