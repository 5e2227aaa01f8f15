package invest.dto

import ld.c_2

/**
 * The id has no default and cannot be null, so every request must supply it.
 */
data class InvestmentDetailRequestDto(
    @c_2("id") val id: Long
)
