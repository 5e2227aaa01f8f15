/*
 * Lists the actions a margin trading state machine can receive, each a StateMachine.Action.
 * Stateless steps are singleton objects, and steps that need input are data classes carrying an
 * account id, an Account or a MarginCheckInfo.
 */
package ru.zalvadex.finance.lkk.margin.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

/**
 * Being sealed, every implementation sits in this module, so a when over these actions can be
 * exhaustive without an else branch.
 */
sealed interface MarginTradingAction: StateMachine.Action {
    object Init : MarginTradingAction

    object LoadAccounts : MarginTradingAction

    data class PickAccount(val index: Int, val account: Account?, val force: Boolean) : MarginTradingAction
    data class LoadMarginInfo(val accountId: Long) : MarginTradingAction

    data class LoadLiquidsInfo(val accountId: Long) : MarginTradingAction

    data class LoadCalcInfo(val accountId: Long) : MarginTradingAction

    data class LoadBalance(val marginCheckInfo: MarginCheckInfo, val accountId: Long) : MarginTradingAction

    /**
     * These four actions share the same shape as LoadBalance: an account id plus a
     * MarginCheckInfo.
     */
    data class LoadLowRequest(val accountId: Long, val loadBalanceMarginCheckInfo: MarginCheckInfo) : MarginTradingAction
    data class LoadHighRequest(val accountId: Long, val loadBalanceMarginCheckInfo: MarginCheckInfo) : MarginTradingAction
    data class LoadRiskLevel(val accountId: Long, val loadBalanceMarginCheckInfo: MarginCheckInfo) : MarginTradingAction
    data class LoadRiskBalanceLevel(val accountId: Long, val loadBalanceMarginCheckInfo: MarginCheckInfo) :
        MarginTradingAction

    /**
     * When the caller omits currencyItem, it falls back to CurrencyItem.rub().
     */
    data class GetPortfolioBalance(
        val account: Account,
        val currencyItem: CurrencyItem = CurrencyItem.rub()
    ) : MarginTradingAction

}
