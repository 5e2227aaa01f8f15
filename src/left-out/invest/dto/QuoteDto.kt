package invest.dto

import ld.c_2
import java.math.BigDecimal
import java.util.Date

/**
 * Both fields are nullable, so time may be absent even when last is set.
 */
data class QuoteDto(
    @c_2("time") val time: Date? = null,
    @c_2("last") val last: BigDecimal? = null
)
