/*
 * Declares conversion of the transfer-layer OrderSide into the domain Side.
 */
package app.dto.mapper

import app.dto.OrderSide

interface OrderSideMapper {
    fun toDomain(dto: OrderSide): app.model2.Side
}
