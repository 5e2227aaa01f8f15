/*
 * Holds the immutable portfolio home screen state as a state-machine state: totals, account rows,
 * entry events, onboarding stage and action flags. Most fields default to null or false, and the
 * form-sign dialog and what's-new items are carried as SimpleEvent and Event values.
 */
package ru.zalvadex.finance.lkk.portfolio

import java.math.BigDecimal
import ru.zalvadex.finance.base.utils.stateMachine.Event
import ru.zalvadex.finance.base.utils.stateMachine.SimpleEvent
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem

data class HomeState(
    val totals: Totals? = null,
    val accounts: List<AccountInfo>? = null,
    val events: List<EntryEvent>? = null,
    val onboardingStage: OnboardingStage? = null,
    val showOpenPIA: Boolean = false,
    val showDeposit: Boolean = false,
    val showFavoritesAction: Boolean? = null,
    val enableWithdrawAction: Boolean? = null,
    val showFormSignDialog: SimpleEvent? = null,
    val detailsAccountSelected: Boolean? = null,
    val lkkAccountsLoaded: Boolean = false,
    val whatsNew: Event<List<WhatsNewItem>>? = null
) : StateMachine.State {

    /**
     * totalCurrency alone has a default (an empty string), so every Totals must be given its
     * value, delta and delta percent.
     */
    data class Totals(val totalValue: BigDecimal, val totalCurrency: String = "", val totalDelta: BigDecimal, val totalDeltaPercent: BigDecimal)

    /**
     * Only id and name are required, and every other field defaults to null, so an account row can
     * exist before its balances are known.
     */
    data class AccountInfo(
        val id: Long, val name: String, val isPIA: Boolean? = null,
        val balance: BigDecimal? = null,
        val currencySymbol: String? = null,
        val balanceDelta: BigDecimal? = null,
        val balanceDeltaPercents: BigDecimal? = null,
        val rcV1: BigDecimal? = null
    )

    /**
     * NONE is an explicit stage, distinct from the null default of onboardingStage.
     */
    enum class OnboardingStage {
        NONE, NEED_DEPOSIT, NEED_DEAL
    }
}
