/*
 * Drives the margin trading screen through a state machine that starts from an empty
 * MarginTradingState and runs in viewModelScope. Public methods turn UI calls into actions. Each
 * action maps to a transition, and most transitions are built by functions that receive this view
 * model and so can reach its internal repositories. The current state is exposed as LiveData, and
 * the public methods read it synchronously to decide what to send. calculateMeterData turns margin
 * figures into the three meter marks and their labels.
 */
package ru.zalvadex.finance.lkk.margin

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.GetPortfolioBalance
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.Init
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadAccounts
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadBalance
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadCalcInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadHighRequest
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadLiquidsInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadLowRequest
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadMarginInfo
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadRiskBalanceLevel
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.LoadRiskLevel
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction.PickAccount
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.kotlin.MarginMeter

class MarginTradingViewModel(
    internal val legacyAccountsRepository: LegacyAccountsRepository,
    internal val marginTradeRepository: MarginTradeRepository,
    internal val riskRepository: RiskRepository,
    internal val withdrawRepository: WithdrawRepository,
    internal val brokerRepository: BrokerRepository,
    private val currencyHelper: CurrencyHlp,
) : ViewModel() {
    /**
     * Held so that onCleared can cancel it. Being internal, it can be set by code outside this
     * class within the module.
     */
    internal var portfolioBalanceJob: Job? = null

    private val stateMachine =
        StateMachine.create(
            MarginTradingState(),
            viewModelScope
        ) {
            // Init changes nothing and hands back the current state as it is.
            on<Init> { state }
            on<LoadAccounts>(loadAccountsTransition(this@MarginTradingViewModel))
            on<PickAccount>(pickAccountTransition(this@MarginTradingViewModel))
            on<LoadMarginInfo>(loadMarginInfoTransition(this@MarginTradingViewModel))
            on<LoadBalance>(loadBalanceTransition(this@MarginTradingViewModel))
            on<LoadRiskLevel>(loadRiskLevelTransition(this@MarginTradingViewModel))
            on<LoadRiskBalanceLevel>(loadRiskBalanceLevelTransition(this@MarginTradingViewModel))
            on<LoadLowRequest>(loadLowRequestTransition(this@MarginTradingViewModel))
            on<LoadHighRequest>(loadHighRequestTransition(this@MarginTradingViewModel))
            on<LoadLiquidsInfo> {
                // The fetch runs on the IO dispatcher, while this transition returns the loading
                // state at once. The outcome arrives later as a queued state update, either ready
                // or error.
                launch(Dispatchers.IO) {
                    runCatching {
                        marginTradeRepository.getAssets(action.accountId)
                    }.onSuccess {
                        enqueueState { _ ->
                            toLiquidsInfoReadyState(it)
                        }
                    }.onFailure {
                        enqueueState { _ ->
                            toLiquidsInfoErrorState(it) {
                                // The retry offered by the error state enqueues LoadMarginInfo for
                                // the same account, not LoadLiquidsInfo.
                                enqueueAction(LoadMarginInfo(action.accountId))
                            }
                        }
                    }
                }
                state.toLiquidsLoadingState()
            }
            on<LoadCalcInfo>(loadCalcInfoTransition(this@MarginTradingViewModel))
            on<GetPortfolioBalance>(getPortfolioBalanceTransition(this@MarginTradingViewModel))
        }

    /**
     * The state machine is itself the LiveData, so observers see each state it emits.
     */
    val state: LiveData<MarginTradingState>
        get() = stateMachine

    /**
     * Returns false while no state exists yet, because the null result never equals false.
     */
    fun canDisallowMargin(): Boolean = state.value?.isNegativeBalance == false

    fun loadAccounts() = stateMachine.process(LoadAccounts)

    public override fun onCleared() {
        // Cancels the portfolio balance job, if one is held, before the base cleanup.
        portfolioBalanceJob?.cancel()
        super.onCleared()
    }

    fun pickAccountByIndex(index: Int): Account? {
        val account = state.value?.getAccountByIndex(index)
        // The action is sent even when no account exists at the index, so the transition may
        // receive a null account alongside the index.
        stateMachine.process(PickAccount(index, account, false))
        return account
    }

    /**
     * Re-sends PickAccount for the current index and account with the flag set to true. Returns
     * null and sends nothing when there is no state or no current index.
     */
    fun updateMarginData(): Unit? =
        state.value?.currentAccountIndex?.let { accountIndex ->
            stateMachine.process(PickAccount(accountIndex, state.value?.currentAccount, true))
        }

    /**
     * Each position is a value divided by a scale. The scale is twice the initial margin when the
     * portfolio exceeds that, the portfolio when it lies between one and two initial margins, and
     * the initial margin otherwise. The portfolio mark is held at 1 in the first two cases.
     */
    internal fun calculateMeterData(marginInfo: MarginGetInfo): MarginMeter.Data {
        val portfolioFloat = marginInfo.portfolioValue.toFloat()
        val initMarginFloat = marginInfo.initMargin.toFloat()
        val minMarginFloat = marginInfo.minMargin.toFloat()

        val portfolioMeterValue: Float
        val marginMeterValue: Float
        val liquidsMeterValue: Float

        when {
            // Without an initial margin there is no margin scale; the marks sit at the start.
            initMarginFloat == 0f -> {
                // A positive portfolio fills the whole meter; zero or a negative value leaves it
                // at the start.
                portfolioMeterValue = if (portfolioFloat > 0f) 1.0f else 0f
                marginMeterValue = 0f
                liquidsMeterValue = 0f
            }

            // Portfolio 300, initial 100, minimum 50: the positions are 1, 0.5 and 50 / 200 =
            // 0.25.
            portfolioFloat > 2 * initMarginFloat -> {
                portfolioMeterValue = 1.0f
                marginMeterValue = 0.5f
                liquidsMeterValue = minMarginFloat / (2 * initMarginFloat)
            }

            // Portfolio 150, initial 100, minimum 50: the positions are 1, 100 / 150 ≈ 0.67 and 50
            // / 150 ≈ 0.33.
            portfolioFloat > initMarginFloat -> {
                portfolioMeterValue = 1.0f
                marginMeterValue = initMarginFloat / portfolioFloat
                liquidsMeterValue = minMarginFloat / portfolioFloat
            }

            else -> {
                // Portfolio 80, initial 100, minimum 50: the positions are 0.8, 1 and 0.5. There
                // is no lower bound, so a negative portfolio gives a negative position.
                portfolioMeterValue = portfolioFloat / initMarginFloat
                marginMeterValue = 1.0f
                liquidsMeterValue = minMarginFloat / initMarginFloat
            }
        }

        // One currency symbol, looked up for RUB, labels all three amounts.
        val currency = currencyHelper.getCurrencySymbol("RUB")
        // When an amount reports the closing marker, the fixed "_closing_translation" text
        // replaces the formatted sum. The same rule applies to the other two labels.
        val portfolioText = if (marginInfo.portfolioValue.hasClosingMarker()) {
            "_closing_translation"
        } else {
            currencyHelper.amountCurrency(marginInfo.portfolioValue, currency)
        }

        val initMarginText = if (marginInfo.initMargin.hasClosingMarker()) {
            "_closing_translation"
        } else {
            currencyHelper.amountCurrency(marginInfo.initMargin, currency)
        }

        val minMarginText = if (marginInfo.minMargin.hasClosingMarker()) {
            "_closing_translation"
        } else {
            currencyHelper.amountCurrency(marginInfo.minMargin, currency)
        }

        // The points go in the order portfolio, initial margin, minimum margin, each paired with
        // the matching position and label.
        return MarginMeter.Data(
            MarginMeter.Point(portfolioMeterValue, portfolioText),
            MarginMeter.Point(marginMeterValue, initMarginText),
            MarginMeter.Point(liquidsMeterValue, minMarginText),
        )
    }
}
