/*
 * Stores the delta pair as a balance item's display info; the item must be a BalanceHeaderItem,
 * otherwise the cast throws ClassCastException.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem

internal class SetDisplayInfoAction(
        private val item: BalanceItem,
        private val deltaString: Pair<String, Int>?,
    ) {
        suspend operator fun invoke() {
            (item as BalanceHeaderItem).displayInfo = deltaString
        }
    }
