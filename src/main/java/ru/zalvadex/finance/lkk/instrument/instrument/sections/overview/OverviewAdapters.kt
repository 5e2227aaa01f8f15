/*
 * Wraps the overview's lists in the objects that display them or react to them. Link items become
 * a selection callback, active orders an OrdersAdapter, balance accounts a BalancesAdapter and
 * chart ranges a ChartRangesAdapter. Each call builds a new object from the receiving list and the
 * fragment.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.overview

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.ActiveOrderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceAccountInfoItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem

// The list-to-adapter helpers InstrumentOverviewFragment calls (`orders.configOrdersAdapter(this, q)`),
// each building the adapter or listener class of this package for the list.

internal fun List<LinkItem>.configLinksClick(fragment: InstrumentOverviewFragment, item: LinkItem): (Boolean) -> Unit =
    LinkSelectListener(this, fragment, item)

/**
 * The quotes are nullable and reach OrdersAdapter as they are.
 */
internal fun List<ActiveOrderItem>.configOrdersAdapter(fragment: InstrumentOverviewFragment, instrumentQuotes: InstrumentQuotes?) =
    OrdersAdapter(this, fragment, instrumentQuotes)

internal fun List<BalanceAccountInfoItem>.configBalanceAdapter(fragment: InstrumentOverviewFragment) =
    BalancesAdapter(this, fragment)

/**
 * securityId is a non-null Long, so ranges can only be configured once a security id is available.
 */
internal fun List<RangeItem>.configChartRangesAdapter(fragment: InstrumentOverviewFragment, securityId: Long) =
    ChartRangesAdapter(this, fragment, securityId)
