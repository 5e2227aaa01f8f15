/*
 * Defines the actions that drive a margin risk level state machine: a start trigger, a load for
 * one account, two request fetches, and results that carry loaded data or errors. The interface is
 * sealed, so a `when` over these actions can be exhaustive.
 */
package ru.zalvadex.finance.lkk.margin.discounts.states

import app.source.DocumentSource
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo

sealed interface MarginRiskLevelAction : StateMachine.Action {
    object Init : MarginRiskLevelAction
    data class LoadData(val accountId: Long) : MarginRiskLevelAction

    object GetRequest : MarginRiskLevelAction
    /**
     * Unlike GetRequest, this one also asks for the document.
     */
    object GetRequestAndDocument : MarginRiskLevelAction

    data class ProcessLoadedRiskBalance(val riskBalance: CheckRiskBalanceInfo) : MarginRiskLevelAction
    data class ProcessLoadedRiskLevel(val riskLevel: CheckRiskLevelInfo) : MarginRiskLevelAction
    data class ProcessLoadedRequest(val request: RequestInfo) : MarginRiskLevelAction
    /**
     * High and Low carry the same status type, so only the action kind tells them apart.
     */
    data class ProcessLoadedStatusHigh(val status: RequestStatusInfo) : MarginRiskLevelAction
    data class ProcessLoadedStatusLow(val status: RequestStatusInfo) : MarginRiskLevelAction
    data class ProcessLoadedDocument(val file: DocumentSource) : MarginRiskLevelAction
    /**
     * ProcessError wraps a thrown failure, while ProcessActionError carries only a message text.
     */
    data class ProcessError(val t: Throwable) : MarginRiskLevelAction
    data class ProcessActionError(val errorText: String) : MarginRiskLevelAction
}
