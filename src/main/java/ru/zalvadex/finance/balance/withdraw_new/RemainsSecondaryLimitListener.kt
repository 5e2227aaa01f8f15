/*
 * Reacts to a limit amount from the broker calculation by showing the withdraw plan info dialog,
 * with its title and description strings, on the fragment's parent fragment manager.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function1

import ru.zalvadex.finance.R
import ru.zalvadex.finance.balance.withdraw_new.info.WithdrawInfoDialogFragment
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData

class RemainsSecondaryLimitListener(private val fragment: WithdrawFragment) :
    Function1<BrokerCalculateData.Amount, Unit> {

    override fun invoke(it: BrokerCalculateData.Amount) {
        // Only limitKind "T365" opens the dialog; every other value, null included, leaves the
        // screen unchanged.
        if (it.limitKind == "T365") {
            WithdrawInfoDialogFragment.show(
                fragment.parentFragmentManager,
                fragment.getString(R.string.withdraw_plan_title),
                fragment.getString(R.string.withdraw_plan_description)
            )
        }
    }
}
