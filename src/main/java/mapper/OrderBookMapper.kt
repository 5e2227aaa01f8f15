package mapper

import bond.calculate.dto.OrderBookDto
import bond2.OrderBook

internal interface OrderBookMapper {

    /**
     * Null entries are dropped, so the result may be shorter.
     */
    fun toDomainList(list: List<OrderBookDto?>): List<OrderBook>
}
