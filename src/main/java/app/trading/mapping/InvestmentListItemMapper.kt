package app.trading.mapping

import app.investment.dto.InvestmentListItem
import invest.dto.InvestmentListItemDto

/**
 * ```
 * InvestmentListItemMapper
 *          └── InvestmentListItemDomainMapper
 *
 * responsibilities: to map investment list items between domain and api dto
 * domain: InvestmentListItem
 * api dto: InvestmentListItemDto
 * ```
 */

interface InvestmentListItemMapper {

    /**
     * Accepts a null list and null entries; both give nothing rather than an error.
     */
    fun toDomainList(list: List<InvestmentListItemDto?>?): List<InvestmentListItem>

}
