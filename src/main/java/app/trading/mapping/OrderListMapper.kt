package app.trading.mapping

import app.investment.dto.InvestmentListItem
import invest.dto.InvestmentListItemDto

/**
 * ```
 * OrderListMapper
 *          └── OrderListDomainMapper
 *
 * responsibilities: to map investment list items between domain and api dto
 * domain: InvestmentListItem
 * api dto: InvestmentListItemDto
 * ```
 */

interface OrderListMapper {

    /**
     * Accepts a null list and null entries; both give nothing rather than an error.
     */
    fun toDomainList(list: List<InvestmentListItemDto?>?): List<InvestmentListItem>

}
