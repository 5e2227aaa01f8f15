/*
 * Builds, for each MarginTradingAction type, a suspend lambda that has the command as both
 * receiver and parameter and returns the next MarginTradingState. Most lambdas forward the
 * receiver to a view-model method or to a top-level function together with the model.
 * LoadMarginInfo and LoadBalance instead build a new handler object for every command and run its
 * execute with the command still in scope.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.lkk.margin.states.MarginTradingAction
import ru.zalvadex.finance.lkk.margin.states.MarginTradingState

/*
 * The transitions MarginTradingViewModel registers: each runs the handler of its action, the functions and classes
 * beside this file.
 */

private typealias MarginCommand<T> = StateMachine.Command<MarginTradingAction, MarginTradingState, T>
/**
 * Each lambda below reads the command through this and leaves the parameter unused.
 */
private typealias MarginTransition<T> = suspend MarginCommand<T>.(MarginCommand<T>) -> MarginTradingState

/**
 * loadAccounts takes the command first and the model second; pickAccount at the next transition
 * takes them the same way.
 */
internal fun loadAccountsTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadAccounts> =
    { loadAccounts(this, model) }

internal fun pickAccountTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.PickAccount> =
    { pickAccount(this, model) }

/**
 * with() makes the new handler a second receiver, so execute() resolves against the handler while
 * the command stays in scope; nothing is kept between commands.
 */
internal fun loadMarginInfoTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadMarginInfo> =
    { with(LoadMarginInfoHandler(model)) { execute() } }

internal fun loadBalanceTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadBalance> =
    { with(LoadBalanceHandler(model)) { execute() } }

internal fun loadRiskLevelTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadRiskLevel> =
    { model.loadRiskLevel(this) }

internal fun loadRiskBalanceLevelTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadRiskBalanceLevel> =
    { model.loadRiskBalance(this) }

internal fun loadLowRequestTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadLowRequest> =
    { model.handleLowRequest(this) }

internal fun loadHighRequestTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadHighRequest> =
    { model.handleHighRequest(this) }

internal fun loadCalcInfoTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.LoadCalcInfo> =
    { model.loadCalcInfo(this) }

internal fun getPortfolioBalanceTransition(model: MarginTradingViewModel): MarginTransition<MarginTradingAction.GetPortfolioBalance> =
    { model.loadPortfolioBalance(this) }
