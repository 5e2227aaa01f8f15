/*
 * Drives the screen for adding a withdrawal requisite. Each public call becomes an
 * AddNewRequisiteAction, the state machine maps it to the next AddNewRequisiteState, and the UI
 * observes that state as LiveData. Picking a currency or bank, typing an account and saving
 * suggestions only copy a value into the state. Bank lookup, payload loading and submission return
 * a loading state at once, then enqueue a ready or error state from an IO coroutine, and each
 * error carries a lambda that re-enqueues the same action with its original arguments. Submission
 * reads the currency, payload, account and, for RUB, the picked bank from the state, so without
 * them addRequisite ends in an error state.
 */
package ru.zalvadex.finance.balance.withdraw_new.requisites.add_new

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.states.AddNewRequisiteAction
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.states.AddNewRequisiteState
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.dadata.BankSuggestion
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawDefaultRequisiteInfo
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.bg.network.api.dto.dadata.BankSuggestionRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawAddRequisiteRequest
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawDefaultRequisiteRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddNewRequisiteViewModel(
    private val dadataRepository: DadataRepository,
    private val withdrawRepository: WithdrawRepository
) : ViewModel() {

    /**
     * Holds the most recent bank-name lookup so the next input can cancel it; it is null until the
     * first OnBankInput.
     */
    private var getBankSuggestionJob: Job? = null

    private val _stateMachine: StateMachine<AddNewRequisiteAction, AddNewRequisiteState> = StateMachine.create(
        initialState = AddNewRequisiteState(),
        scope = viewModelScope
    ) {

        on<AddNewRequisiteAction.Init> {
            // Init returns the current state as is, so it causes no change.
            state
        }

        on<AddNewRequisiteAction.PickCurrency> {
            state.withCurrency(action.currency)
        }

        on<AddNewRequisiteAction.SuggestionsLoaded> {
            state.withBankSuggestions(action.suggestionsList)
        }

        on<AddNewRequisiteAction.OnPickBank> {
            state.withBank(action.bank)
        }

        on<AddNewRequisiteAction.OnAccountInput> {
            state.withAccount(action.account)
        }

        on<AddNewRequisiteAction.OnBankInput> {
            // Only the latest bank name lookup is kept running
            getBankSuggestionJob?.cancel()
            // The lookup runs on Dispatchers.IO while the handler itself returns the loading state
            // below at once.
            getBankSuggestionJob = launch(Dispatchers.IO) {
                runCatching {
                    dadataRepository.getBankSuggestions(
                        BankSuggestionRequest.BankSuggestionParams(action.name)
                    )
                }.onSuccess { suggestions ->
                    enqueueState { toBankSuggestionsReady(suggestions) }
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    // A cancelled lookup is rethrown above rather than reported, so cancelling a
                    // stale query on new input shows no error; a real failure gets an error state
                    // whose retry re-sends OnBankInput with the same name.
                    enqueueState {
                        toBankSuggestionsError(error) {
                            enqueueAction(AddNewRequisiteAction.OnBankInput(name = action.name))
                        }
                    }
                }
            }

            state.toBankSuggestionsLoading()
        }

        on<AddNewRequisiteAction.LoadBankInfo> {
            launch(Dispatchers.IO) {
                runCatching {
                    // Currencies are fetched one after another and keyed by code: for USD and EUR
                    // the map gets two entries. A repeated code keeps the last response, an empty
                    // list yields an empty map, and one failed request discards the whole map and
                    // goes to onFailure.
                    val map = HashMap<String, WithdrawDefaultRequisiteInfo>()
                    action.currencies.forEach {
                        val info = withdrawRepository.getDefaultRequisites(
                            WithdrawDefaultRequisiteRequest(
                                action.accountId,
                                it.code
                            )
                        )
                        map[it.code] = info
                    }
                    map
                }.onSuccess { map ->
                    enqueueState { toBankPayloadReady(map) }
                }.onFailure { error ->
                    enqueueState {
                        // Retry replays LoadBankInfo with the same currency list and account id.
                        toBankPayloadError(error) {
                            enqueueAction(AddNewRequisiteAction.LoadBankInfo(
                                action.currencies,
                                action.accountId
                            ))
                        }
                    }
                }
            }

            state.toBankPayloadLoading()
        }

        on<AddNewRequisiteAction.AddRequisite> {
            launch(Dispatchers.IO) {
                runCatching {
                    // A missing currency, payload or account number fails the request, so
                    // onFailure enqueues an error state.
                    val currency = state.currency ?: error("Currency is not set")
                    val bankPayloadInfo = state.bankPayloadInfo ?: error("Bank payload is not set")
                    val accountNumber = state.accountNumber ?: error("Account number is not set")
                    // RUB takes the bank name, BIC and correspondent account from the bank picked
                    // through the suggestion lookup, and only the payment descriptions from the
                    // "RUB" payload entry; other currencies take everything from the payload entry
                    // under their own code.
                    val request = if (currency.code == CurrencyItem.rub().code) {
                        val bank = state.bank ?: error("Bank is not set")
                        WithdrawAddRequisiteRequest(
                            bankName = bank.value,
                            bic = bank.data.bic,
                            correspondentAccountNumber = bank.data.correspondentAccount,
                            accountNumber = accountNumber,
                            paymentDescription = bankPayloadInfo["RUB"]?.paymentDescription ?: "",
                            paymentDescriptionEx = bankPayloadInfo["RUB"]?.paymentDescriptionEx
                        )
                    } else {
                        // A currency without a payload entry still produces a request, with empty
                        // strings for bank name, BIC, correspondent account and description and a
                        // null recipient name; for example, code "USD" with a payload holding only
                        // "RUB" sends bankName "".
                        WithdrawAddRequisiteRequest(
                            bankName = bankPayloadInfo[currency.code]?.bankName ?: "",
                            bic = bankPayloadInfo[currency.code]?.bic ?: "",
                            correspondentAccountNumber = bankPayloadInfo[currency.code]?.correspondentAccountNumber ?: "",
                            accountNumber = accountNumber,
                            paymentDescription = bankPayloadInfo[currency.code]?.paymentDescription ?: "",
                            recipientName = bankPayloadInfo[currency.code]?.recipientName
                        )
                    }
                    withdrawRepository.addRequisite(request)
                }.onSuccess { result ->
                    if (result.status == StatusData.Status.SUCCESS) {
                        enqueueState { toAddRequisitesReady() }
                    } else {
                        // A response that arrives with a status other than SUCCESS becomes an
                        // error state with a generic Throwable. Its retry resends AddRequisite,
                        // which rebuilds the request from the state.
                        enqueueState {
                            toAddRequisitesError(Throwable("Error")) {
                                enqueueAction(AddNewRequisiteAction.AddRequisite)
                            }
                        }
                    }
                }.onFailure { error ->
                    enqueueState {
                        toAddRequisitesError(error) {
                            enqueueAction(AddNewRequisiteAction.AddRequisite)
                        }
                    }
                }
            }

            state.toAddRequisitesLoading()
        }
    }

    /**
     * The state machine itself is exposed as read-only LiveData, so observers receive each state
     * it produces.
     */
    val state: LiveData<AddNewRequisiteState>
        get() = _stateMachine

    fun pickCurrency(currency: CurrencyItem) {
        _stateMachine.process(AddNewRequisiteAction.PickCurrency(currency))
    }

    fun saveSuggestions(suggestions: List<BankSuggestion>) {
        _stateMachine.process(AddNewRequisiteAction.SuggestionsLoaded(suggestions))
    }

    fun pickBank(bank: BankSuggestion) {
        _stateMachine.process(AddNewRequisiteAction.OnPickBank(bank))
    }

    fun inputAccount(account: String) {
        _stateMachine.process(AddNewRequisiteAction.OnAccountInput(account))
    }

    fun inputBankName(name: String) {
        _stateMachine.process(AddNewRequisiteAction.OnBankInput(name))
    }

    /**
     * The codes of these currencies become the payload keys that addRequisite later looks up, so
     * the currency picked for submission should be among them.
     */
    fun loadBankPayloadInfo(
        currencies: List<CurrencyItem>,
        accountId: Long
    ) {
        _stateMachine.process(AddNewRequisiteAction.LoadBankInfo(currencies, accountId))
    }

    fun addRequisite() {
        _stateMachine.process(AddNewRequisiteAction.AddRequisite)
    }


}
