/*
 * Immutable state for the margin discounts screen: five nullable data fields plus a DataState.
 * Each with method returns a copy with one field set. checkLoaded must be called afterwards to
 * promote the state to READY once every field is present. Loading keeps existing data, while an
 * error resets it.
 */
package ru.zalvadex.finance.lkk.margin.discounts.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.DiscountsInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo

data class MarginDiscountsState(
    val dataState: DataState = DataState.BLANK,
    val riskLevelInfo:     CheckRiskLevelInfo?   = null,
    val riskBalanceInfo: CheckRiskBalanceInfo?  = null,
    val discountsInfo: DiscountsInfo?  = null,
    val lowRequestStatus: RequestStatusInfo?  = null,
    val highRequestStatus: RequestStatusInfo?  = null,
): StateMachine.State {

    fun withRiskBalance(riskBalanceInfo: CheckRiskBalanceInfo): MarginDiscountsState  {
        return copy(riskBalanceInfo = riskBalanceInfo)
    }

    fun withRiskLevel(riskLevelInfo: CheckRiskLevelInfo): MarginDiscountsState {
        return copy(riskLevelInfo = riskLevelInfo)
    }

    fun withDiscountsInfo(newValue: DiscountsInfo): MarginDiscountsState {
        return copy(discountsInfo = newValue)
    }

    fun withLowRequestStatus(lowRequestStatus: RequestStatusInfo): MarginDiscountsState {
        return copy(lowRequestStatus = lowRequestStatus)
    }

    fun withHighRequestStatus(highRequestStatus: RequestStatusInfo): MarginDiscountsState {
        return copy(highRequestStatus = highRequestStatus)
    }

    /**
     * Only the full set of five promotes to READY; with four fields set and highRequestStatus
     * still null, this same instance is returned with its dataState unchanged.
     */
    fun checkLoaded(): MarginDiscountsState {
        return if (
            (riskLevelInfo != null)
            && (discountsInfo != null)
            && (riskBalanceInfo != null)
            && (lowRequestStatus != null)
            && (highRequestStatus != null)
        )
            copy(dataState = DataState.READY)
        else
            this
    }

    fun toErrorState(throwable: Throwable, retry: () -> Unit): MarginDiscountsState  {
        // Built from a default instance rather than this, so every loaded field is dropped to
        // null; the lambda handed to ERROR just forwards to retry.
        return MarginDiscountsState().copy(dataState = DataState.ERROR(throwable) {
            retry.invoke()
        })
    }

    fun toLoadingState(): MarginDiscountsState {
        return copy(
            dataState = DataState.LOADING
        )
    }

}
