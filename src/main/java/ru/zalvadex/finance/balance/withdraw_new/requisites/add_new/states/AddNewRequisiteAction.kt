/*
 * Declares the closed set of actions fed to the add-requisite state machine: user input and picks,
 * plus LoadBankInfo with the currencies and account id, and SuggestionsLoaded with a list of bank
 * suggestions.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.states

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem

sealed interface AddNewRequisiteAction : StateMachine.Action {
    object Init : AddNewRequisiteAction
    data class LoadBankInfo(
        val currencies: List<CurrencyItem>,
        val accountId: Long
    ) : AddNewRequisiteAction

    data class SuggestionsLoaded(val suggestionsList: List<BankSuggestion>) : AddNewRequisiteAction
    data class OnBankInput(val name: String) : AddNewRequisiteAction
    data class OnAccountInput(val account: String) : AddNewRequisiteAction
    data class OnPickBank(val bank: BankSuggestion) : AddNewRequisiteAction
    data class PickCurrency(val currency: CurrencyItem) : AddNewRequisiteAction
    /**
     * AddRequisite carries no data, so one object instance serves every dispatch.
     */
    object AddRequisite : AddNewRequisiteAction
}
