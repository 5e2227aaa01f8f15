/*
 * Holds broker order rows plus a totalCount that is stored apart from the list size.
 */
package ru.zalvadex.finance.bg.data.model.broker

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BrokerOrderList(
    val totalCount: Long,
    val orders: List<BrokerOrderListItem>,
) : Mapper.Entity
