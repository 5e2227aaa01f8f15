/*
 * Converts order book DTOs into domain OrderBook entries.
 */
package mapper

import bond.calculate.dto.OrderBookDto
import bond2.OrderBook

internal class OrderBookMapperImpl : OrderBookMapper {

    override fun toDomainList(list: List<OrderBookDto?>): List<OrderBook> {
        // Null entries are dropped, so [a, null, b] gives two results, but a non-null entry
        // missing any profit or yield field throws.
        return list.filterNotNull().map { toDomain(it) }
    }

    fun toDomain(dto: OrderBookDto): OrderBook = with(dto) {
        OrderBook(
            profitPerSecurity = requireNotNull(profitPerSecurity),
            yieldEffective = requireNotNull(yieldEffective),
            yieldCoupon = requireNotNull(yieldCoupon)
        )
    }
}
