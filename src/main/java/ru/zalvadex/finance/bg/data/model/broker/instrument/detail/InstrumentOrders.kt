/*
 * Wraps a list of active orders as a Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentOrders(
    val orders: List<ActiveOrderItem>
) : Mapper.Entity
