/*
 * Adapts each OrderInputAction type to a suspend function that takes its command and returns the
 * next OrderInputState. Each handler factory captures the view model where it needs one and
 * returns a lambda, and transitionTo runs that lambda on the command it is called on. Some
 * handlers build their transition object inside the lambda, so every command gets a new one; the
 * rest call a view-model method or a top-level function. The last group builds the pieces of the
 * purchase-power request: a ready-state transform, a timer restart in a coroutine scope, an error
 * transform, and a retry callback.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput

import kotlinx.coroutines.CoroutineScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.data.model.broker.BrokerPurchasePowerInfo
import ru.zalvadex.finance.lkk.instrument.orderInput.states.DynamicDisplayParams
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputAction
import ru.zalvadex.finance.lkk.instrument.orderInput.states.OrderInputState

// The transitions OrderInputViewModel registers (`on<A> { transitionTo(aHandler(..)) }`): each
// handler hands the command to the class or function that holds its body.

internal typealias OrderInputHandler<A> = suspend (Command<OrderInputAction, OrderInputState, A>) -> OrderInputState

/**
 * Adds nothing beyond calling handler with this command, so the state returned is exactly the
 * handler's result; it only lets a registration read as transitionTo(handler).
 */
internal suspend fun <A : OrderInputAction> Command<OrderInputAction, OrderInputState, A>.transitionTo(
    handler: OrderInputHandler<A>
): OrderInputState = handler(this)

/**
 * InitTransition is constructed inside the lambda, so each Init command gets a fresh instance;
 * ChangeStopSpread, ChangeStopPrice, ChangeHasError, FieldChanged and ObtainSocketMessage work the
 * same way.
 */
internal fun initHandler(): OrderInputHandler<OrderInputAction.Init> =
    { InitTransition()(it) }

internal fun loadAccountsHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.LoadAccounts> =
    { loadAccounts(it, viewModel) }

internal fun pickAccountHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.PickAccount> =
    { viewModel.onPickAccount(it) }

internal fun confirmHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.Confirm> =
    { viewModel.onConfirm(it) }

/**
 * Unlike its neighbours this is an extension on the view model, so it is called as
 * viewModel.changeVolumeHandler(); the lambda still captures that view model as its receiver.
 */
internal fun OrderInputViewModel.changeVolumeHandler(): OrderInputHandler<OrderInputAction.ChangeVolume> =
    { onChangeVolume(it) }

internal fun changeAmountHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.ChangeAmount> =
    { viewModel.onChangeAmount(it) }

internal fun changeLimitAmountHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.ChangeLimitAmount> =
    { viewModel.onChangeLimitAmount(it) }

internal fun changeOrderTypeHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.ChangeOrderType> =
    { viewModel.onChangeOrderType(it) }

internal fun changeStopOffsetHandler(): OrderInputHandler<OrderInputAction.ChangeStopOffset> =
    { changeStopOffset(it) }

internal fun changeStopSpreadHandler(): OrderInputHandler<OrderInputAction.ChangeStopSpread> =
    { ChangeStopSpreadTransition()(it) }

internal fun changeStopPriceHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.ChangeStopPrice> =
    { ChangeStopPriceTransition(viewModel)(it) }

internal fun changeHasErrorHandler(): OrderInputHandler<OrderInputAction.ChangeHasError> =
    { ChangeHasErrorTransition()(it) }

internal fun fieldChangedHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.FieldChanged> =
    { FieldChangedTransition(viewModel)(it) }

internal fun obtainSocketMessageHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.ObtainSocketMessage> =
    { ObtainSocketMessageTransition(viewModel)(it) }

internal fun loadPurchasePowerHandler(viewModel: OrderInputViewModel): OrderInputHandler<OrderInputAction.LoadPurchasePower> =
    { viewModel.handlePurchasePower(it) }

/**
 * Not a handler: millisInFuture and the view model pass unchanged to UpdatePurchasePowerTimer.
 */
internal fun createUpdatePurchasePowerTimer(millisInFuture: Long, viewModel: OrderInputViewModel) =
    UpdatePurchasePowerTimer(millisInFuture, viewModel)

/**
 * calculatePickAccount gets the PickAccount command and this view model, and its result is
 * returned as is.
 */
internal suspend fun OrderInputViewModel.loadAccountData(
    command: Command<OrderInputAction, OrderInputState, OrderInputAction.PickAccount>
) = calculatePickAccount(command, this)

// The parts of handlePurchasePower's launched request.

internal fun purchasePowerLoadedState(info: BrokerPurchasePowerInfo, params: DynamicDisplayParams) =
    PurchasePowerReadyState(info, params)

/**
 * The receiver scope goes to RestartPurchasePowerTimer, which calls updatePurchasePower in it with
 * UPDATE_PURCHASE_POWER_INTERVAL.
 */
internal suspend fun CoroutineScope.restartPurchasePowerTimer(viewModel: OrderInputViewModel) =
    RestartPurchasePowerTimer(viewModel)(this)

/**
 * The transform's retry re-picks the current account of the state it is applied to, and throws
 * IllegalArgumentException when run if that state had no current account.
 */
internal fun purchasePowerErrorWithoutInfo(
    command: Command<OrderInputAction, OrderInputState, OrderInputAction.LoadPurchasePower>
) = PurchasePowerUnknownErrorState(command)

/**
 * Returns a callback, not a state; running it enqueues a new LoadPurchasePower with the same
 * account, security and trade side as this command.
 */
internal fun retryPurchasePowerHandler(
    command: Command<OrderInputAction, OrderInputState, OrderInputAction.LoadPurchasePower>
) = RetryLoadPurchasePower(command)
