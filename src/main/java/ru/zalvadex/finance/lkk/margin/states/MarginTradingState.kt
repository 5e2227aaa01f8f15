package ru.zalvadex.finance.lkk.margin.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginCheckInfo
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskBalanceInfo
import ru.zalvadex.finance.bg.data.model.risk.CheckRiskLevelInfo
import ru.zalvadex.finance.bg.data.model.risk.RequestStatusInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.lkk.margin.accounts.AccountsListViewHolder
import ui.kotlin.MarginMeter

/**
 * Состояние экрана "Маржинальная торговля".
 *
 * @property accountState состояние загрузки списка счетов.
 * @property checkState состояние проверки поддержки отрицательного баланса.
 * @property infoState состояние загрузки основной маржинальной информации.
 * @property liquidsState состояние загрузки сведений о ликвидности.
 * @property calcState состояние расчета вывода.
 * @property portfolioBalanceState состояние загрузки баланса портфеля.
 * @property portfolioBalanceData данные баланса портфеля.
 * @property marginCheckInfo данные о поддержке отрицательного баланса.
 * @property accountsList список доступных клиенту счетов.
 * @property currentAccount текущий выбранный счет.
 * @property currentAccountIndex индекс текущего выбранного счета.
 * @property liquidsInfo сведения о ликвидности.
 * @property marginInfo основная информация по режиму маржинальной торговли.
 * @property meterData данные для отрисовки индикатора маржи.
 * @property isNegativeBalance признак поддержки отрицательного баланса.
 * @property calcInfo рассчитанная сумма вывода.
 * @property riskLevelState состояние загрузки уровня риска.
 * @property riskBalanceState состояние загрузки риск-данных баланса.
 * @property lowRequestState состояние запроса статуса низкоуровневой заявки.
 * @property highRequestState состояние запроса статуса высокоуровневой заявки.
 * @property riskLevelInfo информация по уровню риска.
 * @property riskBalanceInfo информация по риск-данным баланса.
 * @property lowRequestStatus статус низкоуровневой заявки.
 * @property highRequestStatus статус высокоуровневой заявки.
 */
data class MarginTradingState(
    val accountState: DataState = DataState.BLANK,
    val checkState: DataState = DataState.BLANK,
    val infoState: DataState = DataState.BLANK,
    val liquidsState: DataState = DataState.BLANK,
    val calcState: DataState = DataState.BLANK,
    val portfolioBalanceState: DataState = DataState.BLANK,
    val portfolioBalanceData: AccountsListViewHolder.BalanceData? = null,
    val marginCheckInfo: MarginCheckInfo? = null,
    val accountsList: List<Account>? = null,
    val currentAccount: Account? = null,
    val currentAccountIndex: Int? = null,
    val liquidsInfo: MarginAssetsInfo? = null,
    val marginInfo: MarginGetInfo? = null,
    val meterData: MarginMeter.Data? = null,
    val isNegativeBalance: Boolean? = null,
    val calcInfo: WithdrawCalc? = null,
    val riskLevelState: DataState = DataState.BLANK,
    val riskBalanceState: DataState = DataState.BLANK,
    val lowRequestState: DataState = DataState.BLANK,
    val highRequestState: DataState = DataState.BLANK,
    val riskLevelInfo: CheckRiskLevelInfo? = null,
    val riskBalanceInfo: CheckRiskBalanceInfo? = null,
    val lowRequestStatus: RequestStatusInfo? = null,
    val highRequestStatus: RequestStatusInfo? = null
) : StateMachine.State {

    /**
     * Пока не завершены загрузки информации, расчета, уровня риска, риск-данных баланса и статусов
     * заявок, состояние остается LOADING; затем это первая ошибка из infoState/calcState либо READY.
     */
    val portfolioCostState: DataState = when {
        // Computed once per instance, and every copy() recomputes it. It is declared in the body,
        // so it is left out of equals, hashCode, toString and copy. EMPTY in infoState or
        // calcState counts as still loading. The risk and request states are only checked for
        // BLANK and LOADING, so any other value of theirs lets the result move on to the error or
        // READY branches.
        infoState.isBlank() ||
            infoState.isEmpty() ||
            infoState.isLoading() ||
            calcState.isLoading() ||
            calcState.isEmpty() ||
            calcState.isBlank() ||
            riskLevelState.isBlank() ||
            riskLevelState.isLoading() ||
            riskBalanceState.isBlank() ||
            riskBalanceState.isLoading() ||
            lowRequestState.isBlank() ||
            lowRequestState.isLoading() ||
            highRequestState.isBlank() ||
            highRequestState.isLoading() -> DataState.LOADING
        // An infoState error takes priority over a calcState error when both have failed.
        infoState is DataState.ERROR -> infoState
        calcState is DataState.ERROR -> calcState
        else -> DataState.READY
    }

    /**
     * Выбранный счет из списка доступных счетов по его индексу.
     */
    fun getAccountByIndex(index: Int): Account? {
        // Returns null only while accountsList is null. An index outside the list, including a
        // negative one, makes List.get throw IndexOutOfBoundsException rather than return null.
        return accountsList?.get(index)
    }

    fun toCalcError(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        // Keeps the previous calcInfo, so the last calculated value stays next to the error.
        return copy(calcState = DataState.ERROR(throwable) { retry() })
    }

    fun toCalcLoadingState(): MarginTradingState {
        // Loading transitions keep the previously loaded data for that section.
        return copy(calcState = DataState.LOADING)
    }

    fun toCalcReady(calcInfo: WithdrawCalc): MarginTradingState {
        return copy(calcState = DataState.READY, calcInfo = calcInfo)
    }

    fun toAccountsErrorState(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        return copy(accountState = DataState.ERROR(throwable) { retry() })
    }

    fun toAccountsEmptyState(): MarginTradingState {
        return copy(accountState = DataState.EMPTY)
    }

    fun toAccountsLoadingState(): MarginTradingState {
        return copy(accountState = DataState.LOADING)
    }

    /**
     * The new list has to be stored before withAccountChanged runs, because the lookup reads
     * accountsList from the copied state. For example, with three accounts and index 1, the second
     * account becomes current.
     */
    fun toAccountsReadyState(accountsList: List<Account>, currentAccountIndex: Int): MarginTradingState {
        return copy(accountState = DataState.READY, accountsList = accountsList)
            .withAccountChanged(currentAccountIndex)
    }

    fun toCheckErrorState(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        return copy(checkState = DataState.ERROR(throwable) { retry() })
    }

    fun toCheckLoadingState(): MarginTradingState {
        return copy(checkState = DataState.LOADING)
    }

    /**
     * isNegativeBalance is passed in separately and is not derived here from marginCheckInfo.
     */
    fun toCheckReadyState(marginCheckInfo: MarginCheckInfo, isNegativeBalance: Boolean): MarginTradingState {
        return copy(
            checkState = DataState.READY,
            marginCheckInfo = marginCheckInfo,
            isNegativeBalance = isNegativeBalance
        )
    }

    fun toRiskBalanceLoadingState(): MarginTradingState {
        return copy(riskBalanceState = DataState.LOADING)
    }

    fun toRiskBalanceReadyState(riskBalanceInfo: CheckRiskBalanceInfo): MarginTradingState {
        return copy(riskBalanceState = DataState.READY, riskBalanceInfo = riskBalanceInfo)
    }

    fun toRiskHighRequestLoadingState(): MarginTradingState {
        return copy(highRequestState = DataState.LOADING)
    }

    fun toRiskHighRequestReadyState(requestStatus: RequestStatusInfo): MarginTradingState {
        return copy(highRequestState = DataState.READY, highRequestStatus = requestStatus)
    }

    fun toRiskLevelLoadingState(): MarginTradingState {
        return copy(riskLevelState = DataState.LOADING)
    }

    fun toRiskLevelReadyState(riskLevelInfo: CheckRiskLevelInfo): MarginTradingState {
        return copy(riskLevelState = DataState.READY, riskLevelInfo = riskLevelInfo)
    }

    fun toRiskLowRequestLoadingState(): MarginTradingState {
        return copy(lowRequestState = DataState.LOADING)
    }

    fun toRiskLowRequestReadyState(requestStatus: RequestStatusInfo): MarginTradingState {
        return copy(lowRequestState = DataState.READY, lowRequestStatus = requestStatus)
    }

    fun toInfoErrorState(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        // Unlike the calc error, this clears marginInfo and meterData, so no earlier info or meter
        // data stays paired with the error.
        return copy(
            infoState = DataState.ERROR(throwable) { retry() },
            marginInfo = null,
            meterData = null
        )
    }

    fun toInfoLoadingState(): MarginTradingState {
        return copy(infoState = DataState.LOADING)
    }

    fun toInfoReadyState(marginInfo: MarginGetInfo, meterData: MarginMeter.Data?): MarginTradingState {
        return copy(infoState = DataState.READY, marginInfo = marginInfo, meterData = meterData)
    }

    fun toLiquidsInfoErrorState(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        // Clears liquidsInfo together with the error, the same way the info error clears its data.
        return copy(liquidsState = DataState.ERROR(throwable) { retry() }, liquidsInfo = null)
    }

    fun toLiquidsInfoReadyState(liquidsInfo: MarginAssetsInfo): MarginTradingState {
        return copy(liquidsState = DataState.READY, liquidsInfo = liquidsInfo)
    }

    fun toLiquidsLoadingState(): MarginTradingState {
        return copy(liquidsState = DataState.LOADING)
    }

    fun toPortfolioBalanceLoading(): MarginTradingState {
        return copy(portfolioBalanceState = DataState.LOADING)
    }

    fun toPortfolioBalanceError(throwable: Throwable, retry: () -> Unit): MarginTradingState {
        return copy(portfolioBalanceState = DataState.ERROR(throwable) { retry() })
    }

    /**
     * A null portfolioBalanceData still counts as READY.
     */
    fun toPortfolioBalanceReady(portfolioBalanceData: AccountsListViewHolder.BalanceData?): MarginTradingState {
        return copy(portfolioBalanceState = DataState.READY, portfolioBalanceData = portfolioBalanceData)
    }

    fun withAccountChanged(index: Int): MarginTradingState {
        // Elements of List<Account> are non-null, so newAccount is null only when no list has been
        // loaded yet.
        val newAccount = getAccountByIndex(index)
        return if (newAccount != null) {
            copy(currentAccount = newAccount, currentAccountIndex = index)
        } else {
            // With no list loaded, the previous currentAccount and currentAccountIndex stay
            // unchanged.
            this
        }
    }

}
