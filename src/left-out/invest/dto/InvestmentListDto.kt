package invest.dto

import ld.c_2

/**
 * investIdeas may be null, which callers must handle apart from an empty list.
 */
data class InvestmentListDto(
    @c_2("investIdeas") val investIdeas: List<InvestmentListItemDto>? = null
)
