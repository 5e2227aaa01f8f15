/*
 * Drives the portfolio home screen by feeding actions into a state machine whose current HomeState
 * is exposed as LiveData. Init clears cached data, cancels earlier loads and queues LoadInfo.
 * LoadInfo starts the account, event and what's-new requests. Each result comes back as its own
 * action, and the account list in turn starts a broker-portfolio request and a margin request for
 * every account. Per-account responses are kept in a map keyed by account id, so portfolio totals
 * and the onboarding stage are computed only after every listed account has answered. All loading
 * coroutines share one parent job, so a new Init or clearing the model can cancel them together.
 */
package ru.zalvadex.finance.lkk.portfolio

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import ru.zalvadex.finance.base.bg.network.NetRequest
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.balance.BalanceData
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository
import ru.zalvadex.finance.bg.data.requests.broker.GetBrokerPortfolioRequest
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.legacy.region_ui_base.extensions.isZero
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.portfolio.HomeActions.Init
import ru.zalvadex.finance.lkk.portfolio.HomeActions.LoadInfo
import ru.zalvadex.finance.lkk.portfolio.HomeActions.LoadUserFormStatus
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessAccountAdditionalInfo
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessLoadedAccountsList
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessLoadedEvents
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessLoadedLkkAccountsList
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessLoadedWhatsNew
import ru.zalvadex.finance.lkk.portfolio.HomeActions.ProcessMarginInfo

class HomeViewModel(
    private val legacyAccountsRepository: LegacyAccountsRepository,
    private val brokerRepository: BrokerRepository,
    private val userFormsRepository: UserFormsRepository,
    private val marginTradeRepository: MarginTradeRepository,
    private val entryEventsRepository: EntryEventsRepository,
    private val whatsNewRepository: WhatsNewRepository,
    private val currencyHelper: CurrencyHlp,
    private val parameters: HomeParameters,
    private val lkkData: LKKData,
    private val lkkStt: LKKStt,
    private val balanceData: BalanceData
) : ViewModel() {

    /**
     * Getter rather than initializer, because stateMachine is declared further down; the machine
     * itself is returned as the LiveData.
     */
    val state: LiveData<HomeState> get() = stateMachine

    /**
     * Shared parent of every loading coroutine; read only through getControlJob, which replaces it
     * after cancellation.
     */
    private var _controlJob: Job? = null
    private var emptyPortfolioWasSeen: Boolean = false
    /**
     * A null value means the account is listed but its broker portfolio has not arrived yet;
     * totals and onboarding wait until no null values remain.
     */
    private val accountsMap = hashMapOf<Long, BrokerAccountsGetResponse?>()

    /**
     * Each emission re-reads lkkData.accounts and turns it into a ProcessLoadedLkkAccountsList
     * action; the subscription is disposed in onCleared.
     */
    val accountsNewListSubscriptionDisposable =
        lkkStt.accountsNewListResp.subscribe { handleLegacyLkkAccounts() }

    private val stateMachine =
        StateMachine.create<HomeActions, HomeState>(HomeState(), viewModelScope) {
            on<Init> {
                // The queued LoadInfo starts its requests under a new parent job, because the
                // cancelAndJoin below leaves the old job cancelled and getControlJob then creates
                // a fresh one.
                enqueueAction(LoadInfo)
                accountsMap.clear()
                // stop all loadings started for the previous state
                getControlJob().cancelAndJoin()
                HomeState()
            }

            on<LoadInfo> {
                // Each call only launches coroutines and returns at once, so the state is returned
                // unchanged and the results arrive later as separate actions.
                loadAccounts()
                loadEvents()
                loadWhatsNew()


                state
            }

            on<ProcessLoadedAccountsList> {
                val accounts = action.accounts
                // Launched before toAccounts below registers the ids with null values in
                // accountsMap; responses reach the map only through later
                // ProcessAccountAdditionalInfo actions.
                loadAccountAdditionalInfo(accounts.map { it.id })
                presetDefaultAccount(action.accounts)

                lkkStt.accountsNewList.accept(NetRequest.POST)

                // Withdrawal is enabled only when at least one account was returned.
                state.copy(
                    accounts = action.accounts.toAccounts(),
                    enableWithdrawAction = accounts.isNotEmpty()
                )
            }

            on<ProcessMarginInfo> {
                state.copy(
                    accounts = state.accounts.applyMarginInfo(
                        action.accountId,
                        action.marginInfo
                    )
                )
            }

            on<ProcessAccountAdditionalInfo> {
                accountsMap[action.resp.accountId] = action.resp

                // refreshTotalsData and calculateOnboardingStage read accountsMap, so the response
                // must be stored first. Until the last pending account answers, totals keep their
                // previous value and the onboarding stage is null.
                state.copy(
                    totals = state.totals.refreshTotalsData(),
                    accounts = state.accounts.applyAccountAdditionalInfo(action.resp),
                    onboardingStage = calculateOnboardingStage(),
                    showOpenPIA = action.resp.showOpenPIA
                )
            }

            on<ProcessLoadedEvents> {
                state.copy(events = action.events)
            }

            on<ProcessLoadedWhatsNew> {
                state.copy(whatsNew = Event(action.whatsNewList))
            }

            // когда список обновится, сработает подписка и сгенерится событие
            on<ProcessLoadedLkkAccountsList> {
                val firstNotPIA = action.lkkAccounts.find { !it.isPIA }
                val firstPIA = action.lkkAccounts.find { it.isPIA }

                (firstNotPIA ?: firstPIA)?.let {
                    balanceData.detailsAccount = it
                }

                // detailsAccountSelected becomes true when the list holds any account and null
                // when it is empty.
                state.copy(detailsAccountSelected = true.takeIf { firstNotPIA != null || firstPIA != null })
                    .copy(lkkAccountsLoaded = true)
            }

            on<LoadUserFormStatus> {
                // Any failure is caught and treated as no status, so nothing is recorded and no
                // dialog is shown. The state change is queued from the coroutine instead of being
                // returned.
                launch(Dispatchers.IO) {
                    val status = runCatching {
                        userFormsRepository.getUserFormStatus()
                    }.getOrNull()

                    if (status != null) {
                        lkkData.isUserFormStatusDisplayed = true

                        if (status.needSign) enqueueState { copy(showFormSignDialog = SimpleEvent()) }
                    }
                }

                state
            }
        }

    override fun onCleared() {
        super.onCleared()
        accountsNewListSubscriptionDisposable.dispose()
        _controlJob?.cancel()
    }

    fun init() {
        stateMachine.process(Init)
    }

    fun loadUserFormStatus() {
        stateMachine.process(LoadUserFormStatus)
    }

    /**
     * Changes only the entry whose id matches the response; a null list stays null. Balances use
     * the RUB total, rounded to two decimals HALF_UP, for example 1234.565 becomes 1234.57.
     * Without a RUB total, only the currency symbol changes.
     */
    private fun List<HomeState.AccountInfo>?.applyAccountAdditionalInfo(accountAdditionalInfo: BrokerAccountsGetResponse): List<HomeState.AccountInfo>? {
        return this?.map { info ->
            var result = info

            if (result.id == accountAdditionalInfo.accountId) {
                result = result.copy(
                    currencySymbol = currencyHelper.getCurrencySymbol(accountAdditionalInfo.currencyCode)
                )

                accountAdditionalInfo.totals?.find { it.currencyCode == "RUB" }?.let {
                    result = result.copy(
                        balance = it.portfolioBalanceValue.setScale(2, RoundingMode.HALF_UP),
                        balanceDelta = it.portfolioDeltaValue.setScale(2, RoundingMode.HALF_UP),
                        balanceDeltaPercents = it.portfolioDeltaPercent.setScale(2, RoundingMode.HALF_UP)
                    )
                }
            }

            result
        }
    }

    /**
     * Copies rcV1 from the margin response into the matching account and leaves the other entries
     * as they are.
     */
    private fun List<HomeState.AccountInfo>?.applyMarginInfo(accountId: Long, marginInfo: MarginGetInfo): List<HomeState.AccountInfo>? {
        return this?.map { info ->
            var result = info

            if (result.id == accountId) {
                result = result.copy(
                    rcV1 = marginInfo.rcV1
                )
            }

            result
        }
    }

    /**
     * Returns null while any listed account is still pending. Otherwise it sums RUB balances and
     * checks for orders and for securities with a positive id. A zero balance wins first, even if
     * securities exist: 0.00 yields NEED_DEPOSIT because compareTo ignores scale. NEED_DEAL needs
     * a nonzero balance, no orders, no securities and no position ever registered in parameters.
     * Any other case returns null.
     */
    private fun calculateOnboardingStage(): HomeState.OnboardingStage? {
        if (accountsMap.values.contains(null)) return null

        var portfolioBalance: BigDecimal = BigDecimal.ZERO
        var portfolioContainsSecurities = false
        var portfolioContainsOrders = false

        accountsMap.values.mapNotNull { it }.forEach {
            it.totals?.find { total -> total.currencyCode == "RUB" }?.let {
                portfolioBalance = portfolioBalance.add(it.portfolioBalanceValue)
            }

            it.orders?.let { portfolioContainsOrders = portfolioContainsOrders || it.isNotEmpty() }

            it.sections?.map { section ->
                portfolioContainsSecurities =
                    portfolioContainsSecurities || section.securities.orEmpty()
                        .any { security -> security.id > 0 }
            }
        }

        // Once set, this flag blocks NEED_DEAL in later calls even if the securities are gone.
        if (portfolioContainsSecurities) parameters.setIsPositionWasRegistered()

        return when {
            portfolioBalance.compareTo(BigDecimal.ZERO) == 0 -> {
                emptyPortfolioWasSeen = true

                HomeState.OnboardingStage.NEED_DEPOSIT
            }

            !portfolioContainsOrders && !portfolioContainsSecurities && !parameters.getIsPositionWasRegistered() -> {
                emptyPortfolioWasSeen = true

                HomeState.OnboardingStage.NEED_DEAL
            }

            else -> null
        }
    }

    // Parent job of all loading coroutines; a new one is created once it has been cancelled
    private fun getControlJob(): Job {
        val job = _controlJob

        // A cancelled job would cancel any child at once, so it is replaced instead of reused.
        return if (job == null || job.isCancelled) {
            val newJob = Job()
            _controlJob = newJob

            newJob
        } else {
            job
        }
    }

    private fun handleLegacyLkkAccounts() {
        val accounts = lkkData.accounts
        stateMachine.process(ProcessLoadedLkkAccountsList(accounts))
    }

    /**
     * Starts two independent coroutines per account: the broker portfolio and the margin info. If
     * the broker call fails or yields no data, the account keeps its null entry in accountsMap, so
     * totals and onboarding are never computed for that load.
     */
    private suspend fun loadAccountAdditionalInfo(accountIds: List<Long>) {
        accountIds.forEach { accountId ->
            viewModelScope.launch(getControlJob()) {
                withContext(Dispatchers.Default) {
                    val response = runCatching {
                        brokerRepository.getBrokerAccounts(
                            GetBrokerPortfolioRequest(
                                accountId = accountId,
                                showOpenPIA = false,
                            )
                        )
                    }.getOrNull()?.isSuccess()?.data

                    response?.let {
                        stateMachine.process(ProcessAccountAdditionalInfo(it))
                    }
                }
            }
            viewModelScope.launch(getControlJob()) {
                withContext(Dispatchers.Default) {
                    val response = runCatching {
                        marginTradeRepository.getMargin(accountId)
                    }.getOrNull()

                    response?.let {
                        stateMachine.process(ProcessMarginInfo(accountId, it))
                    }
                }
            }
        }
    }

    private suspend fun loadAccounts() {
        // The list is requested with true and fetched on Dispatchers.Default; a failure is
        // swallowed and no action follows.
        viewModelScope.launch(getControlJob()) {
            withContext(Dispatchers.Default) {
                val accounts = runCatching {
                    legacyAccountsRepository.getAccountsList(true)
                }.getOrNull()

                accounts?.let {
                    stateMachine.process(ProcessLoadedAccountsList(it))
                }
            }
        }
    }


    private fun loadEvents() {
        // Unlike the account loads, this runs without switching dispatcher, and a failure leaves
        // events unchanged.
        viewModelScope.launch(getControlJob()) {
            val events = runCatching {
                entryEventsRepository.getEntryEventsList(false)
            }.getOrNull()

            events?.let {
                stateMachine.process(ProcessLoadedEvents(it))
            }
        }
    }

    private fun loadWhatsNew() {
        // Nothing is requested once the repository reports that what's new was already shown.
        if (!whatsNewRepository.isWhatsNewShown()) {
            viewModelScope.launch(getControlJob()) {
                val whatsNew = runCatching {
                    whatsNewRepository.getWhatsNewList()
                }.getOrNull()

                whatsNew?.let {
                    stateMachine.process(ProcessLoadedWhatsNew(it))
                }
            }
        }
    }

    private fun presetDefaultAccount(list: List<Account>) {
        // Priority: the current account, then the first non-PIA account, then the first PIA
        // account. With an empty list, selectedAccId is left unchanged.
        val accountId = list.find { it.isCurrent }?.id
            ?: list.find { !it.isPIA }?.id
            ?: list.find { it.isPIA }?.id

        accountId?.let { lkkData.selectedAccId = it }
    }

    /**
     * Returns the receiver unchanged until every account has answered; after that the receiver is
     * ignored and totals are rebuilt from accountsMap. The growth percentage is delta times 100
     * divided by the balance before growth. Example: sum 1100.00 and delta 100.00 give base
     * 1000.00 and 10000.00 / 1000.00 = 10.00. When the base is zero, the percentage is 0.
     */
    private fun HomeState.Totals?.refreshTotalsData(): HomeState.Totals? {
        if (accountsMap.values.contains(null)) return this

        var totalSum: BigDecimal = BigDecimal.ZERO
        var totalDelta: BigDecimal = BigDecimal.ZERO

        accountsMap.values.mapNotNull { it }.forEach {
            it.totals?.find { total -> total.currencyCode == "RUB" }?.let {
                totalSum = totalSum.add(it.portfolioBalanceValue)
                totalDelta = totalDelta.add(it.portfolioDeltaValue)
            }
        }

        val portfolioSummWithoutGrow = totalSum.subtract(totalDelta)
        // divide with only a rounding mode keeps the scale of the dividend, so the percentage has
        // the precision of the RUB deltas before the final setScale.
        val totalGrow = if (!portfolioSummWithoutGrow.isZero) {
            totalDelta
                .multiply(BigDecimal.TEN)
                .multiply(BigDecimal.TEN)
                .divide(portfolioSummWithoutGrow, RoundingMode.HALF_UP)
        } else {
            BigDecimal.ZERO
        }

        val sum: BigDecimal = totalSum.setScale(2, RoundingMode.HALF_UP)
        val growth: BigDecimal = totalDelta.setScale(2, RoundingMode.HALF_UP)
        val growthInPercents: BigDecimal = totalGrow.setScale(2, RoundingMode.HALF_UP)

        return HomeState.Totals(sum, "₽", growth, growthInPercents)
    }

    /**
     * Besides mapping, this marks each id as pending in accountsMap. Balance, currency and rcV1
     * are filled in later from the additional-info and margin actions.
     */
    private fun List<Account>.toAccounts(): List<HomeState.AccountInfo> {
        forEach {
            accountsMap[it.id] = null
        }

        return map {
            HomeState.AccountInfo(
                id = it.id,
                name = it.name,
                isPIA = it.isPIA,
            )
        }
    }
}
