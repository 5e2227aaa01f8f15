package mapper

import bond.calculate.dto.OrderBookDto
import bond2.OrderBook2

internal class OrderBookMapperImpl : OrderBookMapper {

    override fun toDomainList(list: List<OrderBookDto?>): List<OrderBook2> {
        // Nulls are skipped, but a non-null entry missing any field throws and fails the whole
        // list.
        return list.filterNotNull().map { toDomain(it) }
    }

    fun toDomain(dto: OrderBookDto): OrderBook2 = with(dto) {
        OrderBook2(
            profitPerSecurity = requireNotNull(profitPerSecurity),
            yieldEffective = requireNotNull(yieldEffective),
            yieldCoupon = requireNotNull(yieldCoupon)
        )
    }
}
