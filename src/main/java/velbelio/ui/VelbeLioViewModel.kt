/*
 * Runs a bond order screen around one state flow. The collector started in init watches the
 * account and order details for the selected ids and turns them into the displayed bond result
 * each time the state changes. Actions either edit the input model, send one-off effects, or start
 * background work. That work loads details for a newly chosen account, or creates and confirms an
 * order from a single state snapshot while input is disabled.
 */
package velbelio.ui

import accounts.selector.model.Account
import app.bond.invest.CreateAndConfirmUseCase
import app.error.message.ThrowableMapper
import app.operations.OperationResultHandler
import app.result2.Result
import bond.participation.VelbeLioArguments
import bond.ui.model.VelbeLioAction
import bond.ui.model.VelbeLioEffect
import bond.ui.model.VelbeLioUiState
import bond.ui.model.BondResult
import bond.ui2.BondUiMapper
import bond.ui2.InputUiModelMapper
import bond2.VelbeLioOperationResult
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsObserver
import bonds.BondOrderDetailsSource
import fetch.ItemFlowProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import mvi.BaseViewModel

/**
 * All background work goes through launchSafely on dispatcherIo, so blocking use-case calls stay
 * off the caller's thread.
 */
class VelbeLioViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val errorUiMapper: ThrowableMapper,
    private val fetchBondCalculationDataUseCase: BondOfferingSubmitter,
    private val getBondCalculationDataUseCase: BondOrderDetailsSource,
    private val observeBondCalculationDataUseCase: BondOrderDetailsObserver,
    private val addOperationResultUseCase: OperationResultHandler,
    private val observeAccountUseCase: ItemFlowProvider,
    private val velbeLioUiMapper: BondUiMapper,
    private val inputUiMapper: InputUiModelMapper,
    private val createAndConfirmUseCase: CreateAndConfirmUseCase,
) : BaseViewModel<VelbeLioUiState, VelbeLioEffect>() {

    /**
     * Every updateState call and the init pipeline read and write this flow, which starts from
     * VelbeLioUiState.initial().
     */
    private val mutableState =
        MutableStateFlow<VelbeLioUiState>(VelbeLioUiState.initial())

    override fun getMutableState() = mutableState

    init {
        // Any exception thrown in the observation pipeline replaces the screen content with an
        // error result through showError.
        launchSafely(
            context = dispatcherIo,
            onError = { showError(it) },
        ) {
            // flatMapLatest cancels the previous combined subscription on every state emission, so
            // input edits also restart observation, always with the latest ids.
            mutableState
                .flatMapLatest { state ->

                    val accountId = state.selectedAccountId ?: -1L
                    // Missing ids fall back to -1 so both observers can still be called; with no
                    // account chosen, observeAccountUseCase receives -1.
                    val longId = state.selectedBondId ?: -1L

                    combine(
                        observeAccountUseCase(accountId),
                        observeBondCalculationDataUseCase
                            .observeOrderDetails(accountId, longId),
                    ) { account, calculateData ->
                        when {
                            // Until both sources have data, null is emitted, which the collector
                            // turns into BondResult.Empty once a bond is selected.
                            account == null || calculateData == null -> null

                            else -> {
                                // Seeds the input model only once from the first available
                                // details. The updateState call emits a new state, so
                                // flatMapLatest restarts this block with inputUiModel set, and
                                // later user edits are not overwritten.
                                if (state.inputUiModel == null) {
                                    updateState {
                                        it.copy(
                                            inputUiModel = inputUiMapper.toInputUiModel(
                                                domain = calculateData
                                            )
                                        )
                                    }
                                }

                                // Maps with the inputUiModel captured when this inner flow
                                // started, which is still null on the seeding pass; the restarted
                                // flow maps again with the seeded model.
                                velbeLioUiMapper
                                    .map(
                                        domain = calculateData,
                                        account = account,
                                        inputUiModel = state.inputUiModel,
                                    )
                            }
                        }
                    }
                        .distinctUntilChanged()
                }
                .collect { bond ->
                    updateState {
                        when {
                            // Without a selected bond, the screen result is left exactly as it
                            // was.
                            it.selectedBondId == null -> it
                            else -> it.copy(
                                screenUiState = when {
                                    // Shows Success only when an account id is set and mapping
                                    // produced a model. If selectedAccountId is null, the result
                                    // is Empty even though the -1 lookup returned data.
                                    it.selectedAccountId != null && bond != null -> {
                                        BondResult.Success(bondUiModel = bond)
                                    }

                                    else -> BondResult.Empty
                                }
                            )
                        }
                    }

                }
        }
    }

    /**
     * Because when is used as the returned expression, it must cover every action type to compile.
     */
    fun handleAction(action: VelbeLioAction) {
        return when (action) {
            is VelbeLioAction.SetArguments -> setProduct(action.arguments)

            is VelbeLioAction.OnAccountSelected -> onAccountSelected(
                action.account,
                action.bondId
            )

            is VelbeLioAction.OnVolumeChange -> setQuantity(action.newVolume)
            is VelbeLioAction.OnCouponRateChange -> setAmount(action.newCouponRate)
            is VelbeLioAction.OnAnyCouponCheckedChange -> applyCheckboxState(action.anyCouponChecked)

            // Only switches the screen to Loading and starts no request by itself.
            VelbeLioAction.OnRetryClick -> clearError()
            VelbeLioAction.OnAvailableLotsClick -> applyMinValue()
            VelbeLioAction.OnAvailableMarginLotsClick -> applyMaxValue()

            VelbeLioAction.OnAccountClick -> onRequestAccounts()
            VelbeLioAction.OnBackClick -> onClearAmount()

            VelbeLioAction.OnSubmitClick -> onSubmitClicked()
            VelbeLioAction.OnScreenShown -> onResetRequested()

            VelbeLioAction.OnDismissError -> onDismissError()
            VelbeLioAction.OnRefundButtonClick -> onRetryRequested()
            VelbeLioAction.OnTermsClick -> onInfoRequested()
            VelbeLioAction.OnMarginButtonClick -> onContinueClicked()
        }
    }

    /**
     * A null input model stays null because the copy goes through a safe call.
     */
    private fun applyCheckboxState(isChecked: Boolean) {
        updateState {
            it.copy(inputUiModel = it.inputUiModel?.copy(anyCoupon = isChecked))
        }
    }

    private fun applyMinValue() {
        updateState {
            // availableLots is text; "15" becomes a volume of 15, while "1.5" or a missing model
            // leaves the state unchanged.
            val minLimit = it.screenUiState.bondUiModel?.availableLots
                ?.toBigIntegerOrNull()

            when {
                minLimit == null -> it

                else -> it.copy(
                    inputUiModel = it.inputUiModel?.copy(volume = minLimit)
                )
            }
        }
    }

    private fun applyMaxValue() {
        updateState {

            // Works like applyMinValue but reads availableMarginLots instead.
            val maxLimit = it.screenUiState.bondUiModel?.availableMarginLots
                ?.toBigIntegerOrNull()

            when {
                maxLimit == null -> it

                else -> it.copy(
                    inputUiModel = it.inputUiModel?.copy(volume = maxLimit)
                )
            }
        }
    }

    /**
     * Used both by the init pipeline and by onAccountSelected when the refresh fails and nothing
     * is cached.
     */
    private fun showError(e: Throwable) {
        updateState {
            it.copy(screenUiState = BondResult.Error(errorUiMapper.mapError(e)))
        }
    }

    private fun clearError() {
        updateState {
            it.copy(screenUiState = BondResult.Loading)
        }
    }

    private fun setProduct(arguments: VelbeLioArguments) {
        updateState {
            it.copy(arguments = arguments)
        }
    }

    private fun setQuantity(newVolume: String) {
        // Text that does not parse is ignored and the previous volume is kept; for example "12a"
        // is dropped, while "007" is stored as 7.
        newVolume.toBigIntegerOrNull()?.let {
            updateState {
                it.copy(inputUiModel = it.inputUiModel?.copy(volume = newVolume.toBigInteger()))
            }
        }
    }

    private fun setAmount(newCouponRate: String) {
        // Parsed as BigDecimal, so "5.25" is accepted and "5,25" is ignored.
        newCouponRate.toBigDecimalOrNull()?.let {
            updateState {
                it.copy(inputUiModel = it.inputUiModel?.copy(couponRate = newCouponRate.toBigDecimal()))
            }
        }
    }

    private fun onSubmitClicked() {
        // The keyboard is hidden before the request starts, whatever the result turns out to be.
        sendEvent(VelbeLioEffect.HideKeyboard)
        createAndConfirm()
    }

    private fun onResetRequested() {
        sendEvent(VelbeLioEffect.HideKeyboard)
    }

    private fun onDismissError() {
        sendEvent(VelbeLioEffect.ShowError)
    }

    private fun onRetryRequested() {
        sendEvent(VelbeLioEffect.OpenRefund)
    }

    private fun onInfoRequested() {
        sendEvent(VelbeLioEffect.OpenAccountSelector)
    }

    private fun onRequestAccounts() {
        sendEvent(VelbeLioEffect.OpenMarginTrading)
    }

    private fun onClearAmount() {
        sendEvent(VelbeLioEffect.NavigateBack)
    }

    private fun onContinueClicked() {

        val bondUiModel = mutableState.value.screenUiState.bondUiModel

        when {
            // Submits directly when there is no bond model or it is not margin trading. For a
            // margin-trading bond it only sends ShowInsufficientFunds and creates no order.
            bondUiModel == null || bondUiModel.isMarginTrading.not() -> {
                createAndConfirm()
            }

            else -> {
                sendEvent(VelbeLioEffect.ShowInsufficientFunds)
            }
        }
    }

    private fun createAndConfirm() {
        // onError re-enables input, so a failed request or a missing parameter leaves the form
        // usable again.
        launchSafely(
            context = dispatcherIo,
            onError = { updateState { it.copy(inputEnabled = true) } },
        ) {

            with(receiver = mutableState) {
                updateState {
                    // Input is disabled before the snapshot is read, so edits made during the
                    // request cannot change the parameters.
                    it.copy(inputEnabled = false)
                }

                // Single snapshot of the state for all request parameters
                val state = value

                // If any of the four values is missing, requireNotNull throws before the use case
                // runs. The onError path then re-enables input, and ShowSuccess is not sent.
                val operation = createAndConfirmUseCase.createAndConfirm(
                    accountId = requireNotNull(state.selectedAccountId),
                    offeringId = requireNotNull(state.selectedBondId),
                    couponRate = requireNotNull(
                        state.inputUiModel?.couponRate
                    ),
                    amount = requireNotNull(
                        state.screenUiState.getBondUiModelOrDefault().amount
                    ),
                )

                // The result is handed on before input is re-enabled. If handle throws, the
                // onError path re-enables input and no success effect is sent.
                addOperationResultUseCase.handle(
                    result = VelbeLioOperationResult(operation)
                )

                updateState {
                    it.copy(inputEnabled = true)
                }

                sendEvent(VelbeLioEffect.ShowSuccess)
            }
        }
    }

    private fun onAccountSelected(account: Account, bondId: Long) {
        launchSafely(
            context = dispatcherIo
        ) {
            // The account id is stored first, so the init flow switches to the new account before
            // the network call finishes.
            updateState {
                it.copy(selectedAccountId = account.id)
            }

            // The cached details are read only to decide later whether a failed refresh should be
            // shown.
            val localData = getBondCalculationDataUseCase
                .getOrderDetails(account.id, bondId)

            val current = localData != null

            // A successful result is not used here, because the screen content comes from the
            // observer flow started in init.
            val result = fetchBondCalculationDataUseCase
                .submitOffering(account.id, bondId)

            // The error is shown only when there is no locally stored data
            if (result is Result.Fail && current.not()) {
                showError(result.cause)
            }
        }
    }

}
