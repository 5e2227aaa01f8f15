/*
 * Dependency contract the securities feature is built from, extending ComponentDependencies with a
 * recent-securities data source, an IO dispatcher, UI and error mappers, and use cases for
 * fetching recent securities, observing and subscribing to quotes, clearing socket subscriptions
 * and loading a security.
 */
package app.securities.feature

import app.error.message.SecurityUiMapper
import app.error.message.ThrowableMapper
import app.pir.data.SecurityListSource
import app.securities.sync.SecurityLoader
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetRecentSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

interface SecuritiesFeatureDependencies: ComponentDependencies {
    val securitiesRecentRepository: SecurityListSource
    fun dispatcherIo(): CoroutineDispatcher
    val securityUiMapper: SecurityUiMapper
    val errorUiMapper: ThrowableMapper
    val fetchRecentSecuritiesUseCase: GetRecentSecuritiesUseCase
    val observeQuotesUseCase: ObserveQuotesUseCase
    val subscribeToQuotesUseCase: SubscribeQuotesUseCase
    val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase
    /**
     * Typed as SecurityLoader, from the sync package, not a use-case type.
     */
    val getSecurityUseCase: SecurityLoader
}
