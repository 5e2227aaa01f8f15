/*
 * Maps OrderSide to Side one to one: Buy to Buy, Sell to Sell.
 */
package app.dto.mapper

import app.dto.OrderSide

internal class OrderSideMapperImpl : OrderSideMapper {
    override fun toDomain(dto: OrderSide): app.model2.Side {
        return when(dto) {
            OrderSide.Buy -> app.model2.Side.Buy
            OrderSide.Sell -> app.model2.Side.Sell
        }
    }
}
