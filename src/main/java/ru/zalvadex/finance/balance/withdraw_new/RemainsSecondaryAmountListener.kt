/*
 * Writes each received BigDecimal into the fragment's amount field by calling setValue with true.
 */
package ru.zalvadex.finance.balance.withdraw_new

import java.math.BigDecimal
import kotlin.jvm.functions.Function1

class RemainsSecondaryAmountListener(private val fragment: WithdrawFragment) :
    Function1<BigDecimal, Unit> {

    override fun invoke(it: BigDecimal) {
        fragment.binding.amount.setValue(it, true)
    }
}
