/*
 * Drives the withdrawal screen through a StateMachine of WithdrawAction and WithdrawState, which
 * is also the LiveData the UI observes. Public methods wrap UI calls in actions, and the handlers
 * registered in the builder compute the new states. The repositories, currency helper and timer
 * are internal so those handlers can reach them through the view model. Jobs for balance,
 * currencies, requisites and calculation are kept in mutable fields and are cancelled with the
 * timer when the view model is cleared.
 */
package ru.zalvadex.finance.balance.withdraw_new

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.math.BigDecimal
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawAction.*
import ru.zalvadex.finance.balance.withdraw_new.states.WithdrawState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawCalc
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.utils.LegacyLocalizationUtils

class WithdrawViewModel(
    internal val legacyAccountsRepository: LegacyAccountsRepository,
    internal val withdrawRepository: WithdrawRepository,
    internal val profileRepository: ProfileRepository,
    internal val brokerRepository: BrokerRepository,
    internal val currencyHelper: CurrencyHlp,
    private val legacyLocalizationUtils: LegacyLocalizationUtils,
) : ViewModel() {

    internal val timer = WithdrawViewModelTimer(this)

    /**
     * Built with a default WithdrawState and viewModelScope; each on() block binds one action
     * class to its handler, and the block's receiver, which exposes state, is what gets passed on.
     */
    private val _stateMachine = StateMachine.create<WithdrawAction, WithdrawState>(WithdrawState(), viewModelScope){

        // Init leaves the state unchanged.
        on(Init::class){state}

        on(LoadProfileInfo::class){
            LoadProfileInfoCommandHandler(this@WithdrawViewModel)(this)
        }

        on(LoadAccounts::class){
            loadAccounts(this)
        }

        on(PickAccount::class){
            pickAccount(this)
        }

        on(PickCurrency::class){
            pickCurrency(this)
        }

        on(UpdateRequisites::class){
            handleUpdateRequisites(this)
        }

        on(GetPortfolioBalance::class){
            handleGetPortfolioBalance(this)
        }

        on(PickRequisite::class){
            handlePickRequisite(this)
        }

        on(UnpickRequisite::class){
            handleUnpickRequisite(this)
        }

        on(Calc::class){
            CalcCommandHandler(this@WithdrawViewModel)(this)
        }

        on(OnInputAmount::class){
            InputAmountCommandHandler(this@WithdrawViewModel)(this)
        }
    }

    /**
     * Handles of running loads, null until a handler assigns one; onCleared cancels them.
     */
    internal var portfolioBalanceJob: Job? = null
    internal var currenciesJob: Job? = null
    internal var requisitesJob: Job? = null
    internal var calcJob : Job? = null

    private fun filterOutT2(input: List<BrokerCalculateData.Amount>): List<BrokerCalculateData.Amount> {
        return input.filter { elem -> elem.limitKind != "T2" }
    }

    private fun filterOutT365(input: List<BrokerCalculateData.Amount>): List<BrokerCalculateData.Amount> {
        return input.filter { elem -> elem.limitKind != "T365" }
    }

    /**
     * 1. Если суммы T1 и T365 совпадают, удаляем из списка T2 и T365
     * 2. Иначе удаляем из списка только T2
     */
    internal fun tuneWithdrawCalc(input: WithdrawCalc): WithdrawCalc {
        // The first entry of each list is the reference amount, and each flag below is true only
        // when some entry's amount differs from it.
        val freeSelectedValue = input.dateAmountFree.firstOrNull()
        val marginFreeSelectedValue = input.dateAmountMarginFree.firstOrNull()

        val freeContainsSelectedValue = input.dateAmountFree
                .firstOrNull { it.amount != freeSelectedValue?.amount } != null
        val marginFreeContainsSelectedValue = input.dateAmountMarginFree
                .firstOrNull { it.amount != marginFreeSelectedValue?.amount } != null

        // A non-empty list whose amounts all match collapses to one copy of its first entry
        // relabelled AVAILABLE, for example [T1 100, T2 100, T365 100] becomes [AVAILABLE 100];
        // otherwise the list stays as given.
        val amountFreeFixed = when {
            freeSelectedValue != null && !freeContainsSelectedValue -> listOf(freeSelectedValue.copy(limitKind = "AVAILABLE"))
            else -> input.dateAmountFree
        }

        val amountMarginFreeFixed = when {
            marginFreeSelectedValue != null && !marginFreeContainsSelectedValue -> listOf(marginFreeSelectedValue.copy(limitKind = "AVAILABLE"))
            else -> input.dateAmountMarginFree
        }

        // A non-empty margin list marks a margin account; the T1 and T365 amounts below come from
        // the unmodified input, not from the collapsed lists.
        val isMarginAccount = input.dateAmountMarginFree.isNotEmpty()

        val amountFreeT1 = input.dateAmountFree.firstOrNull { it.limitKind == "T1" }?.amount
        val amountFreeT365 = input.dateAmountFree.firstOrNull { it.limitKind == "T365" }?.amount
        val amountMarginFreeT1 = input.dateAmountMarginFree.firstOrNull { it.limitKind == "T1" }?.amount
        val amountMarginFreeT365 = input.dateAmountMarginFree.firstOrNull { it.limitKind == "T365" }?.amount

        // For margin accounts, both the free list and the margin list need T1 equal to T365; a
        // missing T1 or T365 counts as not equal.
        val isBothT1AndT365 = if (isMarginAccount) {
            (amountFreeT1 != null && amountFreeT365 != null && amountFreeT1 == amountFreeT365) &&
                    amountMarginFreeT1 != null && amountMarginFreeT365 != null && amountMarginFreeT1 == amountMarginFreeT365
        } else (amountFreeT1 != null && amountFreeT365 != null && amountFreeT1 == amountFreeT365)

        // Example: [T1 100, T2 80, T365 100] becomes [T1 100]; with T365 at 50 it becomes [T1 100,
        // T365 50]. A collapsed AVAILABLE entry passes both filters.
        return if (isBothT1AndT365) {
            input.copy(
                    dateAmountFree = filterOutT365(filterOutT2(amountFreeFixed)),
                    dateAmountMarginFree = filterOutT365(filterOutT2(amountMarginFreeFixed))
            )
        } else {
            input.copy(
                    dateAmountFree = filterOutT2(amountFreeFixed),
                    dateAmountMarginFree = filterOutT2(amountMarginFreeFixed)
            )
        }
    }

    /**
     * Public entry points only wrap their arguments in actions for process; the state changes
     * happen in the registered handlers.
     */
    fun calc(amount: BigDecimal) {
        _stateMachine.process(Calc(amount))
    }

    val state: LiveData<WithdrawState>
        get() = _stateMachine

    fun loadAccounts() {
        // Dispatches LoadProfileInfo, not LoadAccounts.
        _stateMachine.process(LoadProfileInfo)
    }

    fun localizeMessage(message: String): String {
        return legacyLocalizationUtils.localize(message)
    }

    /**
     * Cancels every stored job and the timer before the base cleanup.
     */
    public override fun onCleared() {
        portfolioBalanceJob?.cancel()
        currenciesJob?.cancel()
        requisitesJob?.cancel()
        calcJob?.cancel()
        timer.cancel()
        super.onCleared()
    }

    fun onInputAmount(amount: BigDecimal) {
        _stateMachine.process(OnInputAmount(amount))
    }

    /**
     * The account is read from the current state value before dispatching, and PickAccount is
     * dispatched even when that lookup gives null, for example when there is no state yet.
     */
    fun pickAccountByIndex(index: Int) : Account? {
        val account = state.value?.getAccountByIndex(index)
        _stateMachine.process(PickAccount(index, account, false))
        return account
    }

    /**
     * Returns null without dispatching when there is no state or the currency has no index.
     */
    fun pickCurrency(currency: CurrencyItem, showLast: Boolean = false): CurrencyItem? {
        val index = state.value?.getIndexOfCurrency(currency)
        return index?.let { pickCurrencyByIndex(index, showLast) }
    }

    fun pickCurrencyByIndex(index: Int, showLast: Boolean = false): CurrencyItem? {
        val currentItem = state.value?.getCurrencyByIndex(index)
        _stateMachine.process(PickCurrency(index, currentItem, false, showLast))
        return currentItem
    }

    /**
     * A null requisite, which includes the case where no state exists yet, clears the selection
     * with UnpickRequisite instead of picking.
     */
    fun pickRequisiteByIndex(index: Int): WithdrawRequisite? {
        val requisite = state.value?.getRequisiteByIndex(index)
        return if (requisite != null) {
            _stateMachine.process(PickRequisite(index, requisite))
            requisite
        } else {
            _stateMachine.process(UnpickRequisite)
            null
        }
    }

    /**
     * A null item is the default and is forwarded as is, with the flag set to true.
     */
    fun updateRequisites(item: CurrencyItem? = null) {
        _stateMachine.process(UpdateRequisites(item, true))
    }
}
