/*
 * Defines the closed set of actions that the withdraw flow's StateMachine accepts. Steps without
 * data are singleton objects, and steps with data are data classes. Because the interface is
 * sealed, a handler's when can cover every case without an else branch.
 */
package ru.zalvadex.finance.balance.withdraw_new.states

import java.math.BigDecimal

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite

sealed interface WithdrawAction: StateMachine.Action {
    /**
     * Each object has exactly one instance, so dispatching it twice sends the same value.
     */
    object Init: WithdrawAction
    object LoadProfileInfo: WithdrawAction
    object LoadAccounts: WithdrawAction
    data class UpdateRequisites(val currency: CurrencyItem?, val showLast: Boolean): WithdrawAction
    /**
     * Data classes compare by field values, so two picks with equal index, account and force are
     * equal.
     */
    data class PickAccount(val index: Int, val account: Account?, val force: Boolean): WithdrawAction
    data class PickRequisite(val index: Int, val requisite: WithdrawRequisite?): WithdrawAction
    object UnpickRequisite: WithdrawAction
    data class OnInputAmount(val amount: BigDecimal): WithdrawAction
    data class GetPortfolioBalance(val account: Account, val currency: CurrencyItem): WithdrawAction
    data class Calc(val amount: BigDecimal): WithdrawAction
    data class PickCurrency(val index: Int, val currency: CurrencyItem?, val force: Boolean, val showLast: Boolean): WithdrawAction
}
