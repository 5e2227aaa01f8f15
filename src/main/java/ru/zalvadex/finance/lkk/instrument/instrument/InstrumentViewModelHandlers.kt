/*
 * Each handleX extension builds a fresh handler object and invokes it with the command, returning
 * the InstrumentState it produces. A handler receives the view model only where it is passed to
 * the handler's constructor. The after-cancel, order book, trade button and both prediction
 * handlers get only the command. The other functions give the view model its data load, balance
 * accounts load, periodic loop, sell and test click actions and comparators. Transition turns a
 * handler taking the command into StateMachine.Transition's receiver-style lambda.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import kotlinx.coroutines.coroutineScope
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine.Command
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentBalanceAccountsInfo
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes

// The transitions InstrumentViewModel registers (`on<A>(Transition(::handleA))`), each handing the
// command to the handler class or function that holds its body.

internal suspend fun InstrumentViewModel.handlePeriodicCalculations(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.PeriodicCalculations>
): InstrumentState = PeriodicCalculationsHandler(this)(command)

/**
 * A new handler is created per command, so no handler object carries state from one action to the
 * next.
 */
internal suspend fun InstrumentViewModel.handleLoadAccount(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadAccount>
): InstrumentState = LoadAccountHandler(this)(command)

internal suspend fun InstrumentViewModel.handleLoadChart(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadChart>
): InstrumentState = LoadChartHandler(this)(command)

internal suspend fun InstrumentViewModel.handleLoadChartPrediction(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadChartPrediction>
): InstrumentState = LoadChartPredictionHandler(this)(command)

internal suspend fun InstrumentViewModel.handleCancelOrder(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.CancelOrder>
): InstrumentState = CancelOrderCommandHandler(this)(command)

internal suspend fun InstrumentViewModel.handleAfterCancelOrder(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.AfterCancelOrder>
): InstrumentState = AfterCancelOrderHandler()(command)

internal suspend fun InstrumentViewModel.handleLoadDataFromLink(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadDataFromLink>
): InstrumentState = LoadDataFromLinkHandler(this)(command)

internal suspend fun InstrumentViewModel.handleAddToFavourite(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.AddToFavourite>
): InstrumentState = AddToFavouriteHandler(this)(command)

/**
 * QuoteSocketMessageHandler returns the current state at once and launches the quote work on the
 * IO dispatcher. The transition does not wait for the socket update to be processed.
 */
internal suspend fun InstrumentViewModel.handleQuoteSocketMessage(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainQuoteSocketMessage>
): InstrumentState = QuoteSocketMessageHandler(this)(command)

/**
 * The order book list is applied synchronously by a handler built without the view model.
 */
internal suspend fun InstrumentViewModel.handleStakanSocketMessage(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.ObtainStakanSocketMessage>
): InstrumentState = StakanSocketMessageHandler()(command)

internal suspend fun InstrumentViewModel.handleTradeButtonClick(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.TradeButtonClick>
): InstrumentState = TradeButtonClickHandler()(command)

/**
 * Showing a prediction can enqueue LoadChartPrediction, and hiding it can enqueue LoadChart. This
 * transition can therefore lead to the two loading handlers above.
 */
internal suspend fun InstrumentViewModel.handleShowPrediction(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.ShowPrediction>
): InstrumentState = ShowPredictionHandler()(command)

internal suspend fun InstrumentViewModel.handleShowTabPrediction(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.ShowTabPrediction>
): InstrumentState = ShowTabPredictionHandler()(command)

internal suspend fun InstrumentViewModel.handleLoadNotifications(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadNotifications>
): InstrumentState = LoadNotificationsHandler(this)(command)

/** The body of handleLoadData's launched coroutine. */
internal suspend fun InstrumentViewModel.loadDataWork(
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>
) = coroutineScope { loadInstrumentData(this@loadDataWork, command) }

/**
 * Not an extension: the model and the LoadData command are both handed to BalanceAccountsLoader.
 * The call suspends until it returns the accounts info.
 */
internal suspend fun loadBalanceAccounts(
    model: InstrumentViewModel,
    command: Command<InstrumentAction, InstrumentState, InstrumentAction.LoadData>
): InstrumentBalanceAccountsInfo = BalanceAccountsLoader(model, command)()

/** startPeriodicCalculations's loop, run in periodicCalculationsScope until it is cancelled. */
internal suspend fun InstrumentViewModel.periodicCalculationsLoop() =
    coroutineScope { startPeriodicCalculations(this@periodicCalculationsLoop) }

/**
 * Sell and test clicks take the quotes but no command, so they run at once without passing through
 * a state machine transition.
 */
internal fun InstrumentViewModel.onSellClick(quotes: InstrumentQuotes) = SellButtonClick(quotes, this)()

internal fun InstrumentViewModel.onTestClick(quotes: InstrumentQuotes) = CategorizeTestClick(quotes, this)()

/** Sets the display info of the balance header item with this id, if the list holds one. */
internal suspend fun List<BalanceItem>.updateBalanceItem(id: Long?, deltaString: Pair<String, Int>?) {
    // Only the first header item whose id equals a non-null id is updated. With id null, nothing
    // matches and nothing runs. For example, headers with ids 5 and 7 and id 7 update only the
    // second header.
    firstOrNull { it is BalanceHeaderItem && id != null && it.id == id }?.let { SetDisplayInfoAction(it, deltaString)() }
}

/**
 * Each of these three calls builds a new comparator object.
 */
internal fun chartEntryComparator() = EntryByXValue()

internal fun predictionEntryComparator() = ChartEntryByX()

internal fun predictionPointComparator() = PredictionPointByY()

/**
 * The transition InstrumentViewModel builds from a handler taking the command
 * (`Transition(::handleInit)`); StateMachine.Transition's own lambda gets the command as receiver.
 */
internal fun <A : StateMachine.Action, S : StateMachine.State, C : A> Transition(
    handler: suspend (Command<A, S, C>) -> S
): StateMachine.Transition<A, S, C> = StateMachine.Transition({ handler(this) })
