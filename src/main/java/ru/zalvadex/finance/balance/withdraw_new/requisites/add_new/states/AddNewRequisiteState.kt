/*
 * Holds the immutable state for adding a new withdrawal requisite. It tracks three separate
 * request statuses (adding the requisite, bank suggestions, bank payload data) alongside the
 * chosen currency, bank, account number and loaded data. Every transition returns a `copy` with
 * only its own fields changed, so callers swap in the whole new state. `isButtonEnabled` is
 * computed when each copy is built, so it always reflects that copy's fields.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.states

import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawDefaultRequisiteInfo

data class AddNewRequisiteState(
    val addRequisiteState: DataState = DataState.BLANK,
    val bankSuggestionsState: DataState = DataState.BLANK,
    val bankPayloadDataState: DataState = DataState.BLANK,

    val currency: CurrencyItem? = null,
    val bankSuggestions: List<BankSuggestion>? = null,
    val bank: BankSuggestion? = null,
    val accountNumber: String? = null,
    val bankPayloadInfo: Map<String, WithdrawDefaultRequisiteInfo>? = null
) : StateMachine.State {
    // A 20-digit account number is required; rouble requisites also need a bank.
    val isButtonEnabled: Boolean =
        accountNumber?.length == 20 && (currency?.code != CurrencyItem.rub().code || bank != null)

    fun toAddRequisitesLoading() = copy(
        addRequisiteState = DataState.LOADING
    )

    fun toAddRequisitesReady() = copy(
        addRequisiteState = DataState.READY
    )

    /**
     * The caller's `retry` is wrapped in a new lambda that invokes it, and the throwable is kept
     * in the `ERROR` status; already loaded suggestions or payload are left as they were.
     */
    fun toAddRequisitesError(throwable: Throwable, retry: () -> Unit) = copy(
        addRequisiteState = DataState.ERROR(throwable) { retry() }
    )

    fun toBankSuggestionsLoading() = copy(
        bankSuggestionsState = DataState.LOADING
    )

    /**
     * Sets the list and `READY` in one copy, whereas `withBankSuggestions` changes only the list
     * and leaves the status untouched.
     */
    fun toBankSuggestionsReady(suggestions: List<BankSuggestion>) = copy(
        bankSuggestionsState = DataState.READY,
        bankSuggestions = suggestions
    )

    fun toBankSuggestionsError(throwable: Throwable, retry: () -> Unit) = copy(
        bankSuggestionsState = DataState.ERROR(throwable) { retry() }
    )

    fun toBankPayloadLoading() = copy(
        bankPayloadDataState = DataState.LOADING
    )

    fun toBankPayloadReady(bankPayloadInfo: Map<String, WithdrawDefaultRequisiteInfo>) = copy(
        bankPayloadDataState = DataState.READY,
        bankPayloadInfo = bankPayloadInfo
    )

    fun toBankPayloadError(throwable: Throwable, retry: () -> Unit) = copy(
        bankPayloadDataState = DataState.ERROR(throwable) { retry() }
    )

    /**
     * No validation is done here; a 19-character account is stored as given and simply keeps
     * `isButtonEnabled` false.
     */
    fun withAccount(account: String) = copy(
        accountNumber = account
    )

    fun withCurrency(currency: CurrencyItem) = copy(
        currency = currency
    )

    fun withBankSuggestions(bankSuggestion: List<BankSuggestion>) = copy(
        bankSuggestions = bankSuggestion
    )

    fun withBank(bank: BankSuggestion) = copy(
        bank = bank
    )

}
