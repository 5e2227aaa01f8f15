/*
 * Declares the actions sent to the margin discounts state machine: a start signal, a load request
 * for one account, an error wrapper, and five result actions that each carry one loaded piece of
 * risk or discount data.
 */
package ru.zalvadex.finance.lkk.margin.discounts.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo

sealed interface MarginDiscountsAction: StateMachine.Action {

    object Init: MarginDiscountsAction

    data class LoadData(val accountId: Long): MarginDiscountsAction

    data class ProcessError(val t: Throwable): MarginDiscountsAction

    data class ProcessLoadedRiskBalance(val riskBalance: CheckRiskBalanceInfo): MarginDiscountsAction

    data class ProcessLoadedDiscounts(val discounts: DiscountsInfo): MarginDiscountsAction

    /**
     * Low and high request statuses share the RequestStatusInfo type, so only the wrapping action
     * tells them apart.
     */
    data class ProcessLowRequestStatus(val lowRequestStatus: RequestStatusInfo): MarginDiscountsAction

    data class ProcessHighRequestStatus(val highRequestStatus: RequestStatusInfo): MarginDiscountsAction

    data class ProcessLoadedRiskLevel(val riskLevel: CheckRiskLevelInfo): MarginDiscountsAction

}
