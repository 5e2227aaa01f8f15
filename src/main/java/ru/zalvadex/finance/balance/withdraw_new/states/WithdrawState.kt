/*
 * Holds the withdrawal screen's state as an immutable value: every transition returns a copy with
 * one section changed. Accounts, currencies, requisites, calculation and portfolio balance each
 * pair a DataState with their data. The ready transitions first store the new list and then select
 * the given index through the matching with...Changed method. getNextButtonState combines the
 * calculation result, the chosen requisite and the amount to decide whether the user may continue.
 */
package ru.zalvadex.finance.balance.withdraw_new.states

import java.math.BigDecimal
import ru.zalvadex.finance.R
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite

/**
 * Стейт конечного автомата для экрана вывода д/с
 *
 * в имени метода/функции указывается поле, которое изменяем: toRequisites..., toCurrencies... и т. п.
 *   requisitesState: DataState                    - загрузка/ошибка/загружено данных с сервера в поле requisitesList
 *   requisitesList: List<WithdrawRequisite>?      - реквизиты для вывода
 *   currentRequisite: WithdrawRequisite?          - текущий выбранный реквизит из списка
 */
data class WithdrawState(
    val accountsState: DataState = DataState.BLANK,
    val accountsList: List<Account>? = null,
    val currentAccount: Account? = null,
    val currentAccountIndex: Int? = null,

    val currencyState: DataState = DataState.BLANK,
    val currencyList: List<CurrencyItem>? = null,
    val currentCurrency: CurrencyItem? = null,
    val currentCurrencyIndex: Int? = null,

    val requisitesState: DataState = DataState.BLANK,
    val requisitesList: List<WithdrawRequisite>? = null,
    val showLastRequisite: Boolean = false,
    val currentRequisite: WithdrawRequisite? = null,
    val currentRequisiteIndex: Int? = null,

    val screenState: ScreenState = ScreenState.Ready,

    val portfolioBalanceState: DataState = DataState.BLANK,
    val portfolioBalance: String? = null,

    val calcState: DataState = DataState.BLANK,
    val calcInfo: WithdrawCalc? = null,
    val amount: BigDecimal = BigDecimal.ZERO
) : StateMachine.State {

    /**
     * Returns the state unchanged only when no accounts list is loaded. An index outside the list
     * throws from List.get rather than yielding null.
     */
    fun withAccountChanged(index: Int): WithdrawState = getAccountByIndex(index)
        ?.let { copy(currentAccount = it, currentAccountIndex = index) }
        ?: this

    /**
     * Tells the screen which content to show. Ready is the default.
     */
    interface ScreenState {
        object Ready : ScreenState
        object ProfileNotAccepted : ScreenState
        object ProfileInCheck : ScreenState
        object Iis : ScreenState
    }

    fun getAccountByIndex(index: Int): Account? = accountsList?.get(index)

    fun getCurrencyByIndex(index: Int): CurrencyItem? = currencyList?.get(index)

    /**
     * Uses equals to find the item, so it gives -1 when the item is absent and null when no list
     * is loaded.
     */
    fun getIndexOfCurrency(currency: CurrencyItem): Int? = currencyList?.indexOf(currency)

    // a requisite with id -1 (or a missing one) is not a real selection
    fun getRequisiteByIndex(index: Int): WithdrawRequisite? =
        requisitesList?.get(index).takeIf { (it?.id ?: -1L) != -1L }

    /**
     * Follows the same pattern as withAccountChanged: with a null list the state stays as it was.
     */
    fun withCurrencyChanged(index: Int): WithdrawState = getCurrencyByIndex(index)
        ?.let { copy(currentCurrency = it, currentCurrencyIndex = index) }
        ?: this

    /**
     * getRequisiteByIndex returns null for an id of -1. Picking such an entry therefore keeps the
     * previous selection, and only unpickRequisite clears it.
     */
    fun withRequisiteChanged(index: Int): WithdrawState = getRequisiteByIndex(index)
        ?.let { copy(currentRequisite = it, currentRequisiteIndex = index) }
        ?: this

    /**
     * Changing the amount also marks the calculation as loading, so a new calculation is expected
     * to follow. calcInfo keeps the old result until toCalcReady replaces it.
     */
    fun withAmount(amount: BigDecimal): WithdrawState = copy(amount = amount).toCalcLoading()

    fun withScreenState(state: ScreenState): WithdrawState = copy(screenState = state)

    fun unpickRequisite(): WithdrawState  = copy(currentRequisite = null, currentRequisiteIndex = null)

    /**
     * The checks run in order, so a calculation failure decides first. For example, a failed
     * status with statusMessage "Withdraw.NotEnoughMoney" gives
     * Disabled(withdraw_not_enough_money) even if no requisite is chosen. A successful calculation
     * with a chosen requisite and amount 0.00 gives Disabled(null).
     */
    fun getNextButtonState() : NextButtonState {

        // A null calcInfo, meaning no calculation has arrived yet, counts as not begun. The button
        // is then disabled with the unknown-error message.
        val withdrawBegan = calcInfo?.status?.isSuccess == true
        val requisiteIsNeedDone = currentRequisite != null
        // compareTo ignores scale, so a zero with any scale, such as 0.00, matches here.
        val amountZeroCondition = amount.compareTo(BigDecimal.ZERO) == 0

        return when {
            !(withdrawBegan) -> NextButtonState.Disabled(when(calcInfo?.statusMessage) {
                "Withdraw.NotEnoughMoney" -> R.string.withdraw_not_enough_money
                "Withdraw.MarginTimeIsOver" -> R.string.withdraw_margin_time_over
                else -> R.string.withdraw_unknown_error
            })
            !(requisiteIsNeedDone) -> NextButtonState.Disabled(errorMessage = null)
            amountZeroCondition -> NextButtonState.Disabled(errorMessage = null)
            else -> NextButtonState.Enabled
        }
    }

    sealed interface NextButtonState {
        /**
         * errorMessage is a string resource id, or null when the button is disabled without any
         * message.
         */
        data class Disabled(val errorMessage: Int?): NextButtonState
        object Enabled: NextButtonState
    }

    fun toAccountsLoadingState(): WithdrawState = copy(accountsState = DataState.LOADING)

    /**
     * The list is stored before the index is applied, so withAccountChanged reads the new list and
     * not the old one.
     */
    fun toAccountsReadyState(accountsList: List<Account>, currentAccountIndex: Int): WithdrawState =
            copy(
                accountsState = DataState.READY,
                accountsList = accountsList
            ).withAccountChanged(currentAccountIndex)

    fun toAccountsErrorState(throwable: Throwable, retry: () -> Unit): WithdrawState = copy(accountsState = DataState.ERROR(throwable, retry))

    fun toAccountsEmptyState(): WithdrawState = copy(accountsState = DataState.EMPTY)

    fun toCurrenciesLoadingState(): WithdrawState = copy(currencyState = DataState.LOADING)

    fun toCurrenciesReadyState(currenciesList: List<CurrencyItem>, currentCurrencyIndex: Int): WithdrawState =
        copy(
            currencyState = DataState.READY,
            currencyList = currenciesList
        ).withCurrencyChanged(currentCurrencyIndex)

    fun toCurrenciesErrorState(throwable: Throwable, retry: () -> Unit): WithdrawState = copy(currencyState = DataState.ERROR(throwable, retry))

    fun toCurrenciesEmptyState(): WithdrawState = copy(currencyState = DataState.EMPTY)

    fun toRequisitesLoadingState(showLast: Boolean): WithdrawState =
        copy(requisitesState = DataState.LOADING, showLastRequisite = showLast)

    fun toRequisitesErrorState(throwable: Throwable, retry: () -> Unit): WithdrawState =
        copy(
            requisitesState = DataState.ERROR(throwable, retry)
        )

    /**
     * Copies the list and appends an entry from createEmpty. The index counts into the extended
     * list, so with three requisites, index 3 points at the appended entry.
     */
    fun toRequisitesReadyState(requisitesList: List<WithdrawRequisite>, currentRequisiteIndex: Int): WithdrawState =
        copy(
            requisitesState = DataState.READY,
            requisitesList = listOf(*requisitesList.toTypedArray(), WithdrawRequisite.createEmpty())
        ).withRequisiteChanged(currentRequisiteIndex)

    /**
     * Marks the section READY, not EMPTY, so the list holds just the createEmpty entry.
     * currentRequisiteIndex is set to 0 directly while currentRequisite keeps its prior value.
     */
    fun toRequisitesEmptyState(): WithdrawState =
        copy(requisitesState = DataState.READY, requisitesList = listOf(WithdrawRequisite.createEmpty()), currentRequisiteIndex = 0)

    fun toCalcLoading(): WithdrawState = copy(calcState = DataState.LOADING)

    fun toCalcReady(data: WithdrawCalc): WithdrawState = copy(calcState = DataState.READY, calcInfo = data)

    fun toCalcError(throwable: Throwable, retry: () -> Unit): WithdrawState = copy(calcState = DataState.ERROR(throwable, retry))

    /**
     * The balance is cleared on loading and on error, so an old value is never paired with these
     * states.
     */
    fun toPortfolioBalanceLoading(): WithdrawState = copy(portfolioBalanceState = DataState.LOADING, portfolioBalance = null)

    fun toPortfolioBalanceReady(balance: String): WithdrawState = copy(portfolioBalanceState = DataState.READY, portfolioBalance = balance)

    fun toPortfolioBalanceError(): WithdrawState = copy(portfolioBalanceState = DataState.ERROR(Throwable("")), portfolioBalance = null)

}
