/*
 * Lists what the securities component needs from outside. This covers an IO dispatcher and quote
 * subscribe, observe and clear use cases. It also covers a security loader, a sections source, and
 * error and section mappers, plus the navigation callbacks and a recent-securities provider.
 */
package securities.di

import app.bond.navigation.ComponentProvider
import app.error.message.SecuritiesSectionUiMapper
import app.error.message.ThrowableMapper
import app.invest.callbacks.ConfirmAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.VoidAction
import app.pir.data.PirSecuritySource
import app.securities.sync.SecurityLoader
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

interface SecuritiesDependencies : ComponentDependencies {
	/**
	 * Dispatcher for IO-bound work. It is the only member declared as a function rather than a
	 * property.
	 */
	fun dispatcherIo(): CoroutineDispatcher
	/**
	 * Works alongside subscribeToQuotesUseCase and observeQuotesUseCase for quote socket
	 * subscriptions.
	 */
	val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase
	val errorUiMapper: ThrowableMapper
	val getSecurityUseCase: SecurityLoader
	/**
	 * Three navigation callbacks follow with different types: VoidAction for going up,
	 * ConfirmAction for ZenbeVex, NavigationAction for security details.
	 */
	val navigateUpUseCase: VoidAction
	val observeQuotesUseCase: ObserveQuotesUseCase
	val openZenbeVexScreenUseCase: ConfirmAction
	val openSecurityDetailScreenUseCase: NavigationAction
	val securitiesRecentFeature: ComponentProvider
	val securitiesSectionUiMapper: SecuritiesSectionUiMapper
	val securitiesSectionsRepository: PirSecuritySource
	val subscribeToQuotesUseCase: SubscribeQuotesUseCase
}
