/*
 * Wraps a non-null list of balance account entries as one Mapper.Entity.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class InstrumentBalanceAccountsInfo(
    val balance: List<BalanceAccountInfoItem>
): Mapper.Entity
