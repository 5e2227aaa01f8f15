/*
 * Opens the add-new-requisite screen over the withdraw fragment with a left-right transition,
 * passing the currency list and current account id from the captured state.
 */
package ru.zalvadex.finance.balance.withdraw_new

import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenAddRequisiteAction(
    private val fragment: WithdrawFragment,
    private val state: WithdrawState
) : () -> Unit {

    override fun invoke() {
        // A null currency list is sent as an empty list, and a missing current account is sent as
        // id -1.
        fragment.opener.addFragment(
            AddNewRequisiteFragment.newInstance(
                state.currencyList ?: mutableListOf(),
                state.currentAccount?.id ?: -1L
            ),
            TransitionType.LEFT_RIGHT
        )
    }
}
