/*
 * Lists what the purchase list feature takes from the app graph: one dispatcher function and
 * eleven properties for securities sources, quote streaming, mappers and navigation actions.
 * Because it extends ComponentDependencies, an implementation can be passed to any code that takes
 * that type.
 */
package purchaselist

import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import app.error.message.ThrowableMapper
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.VoidAction
import app.pir.data.GarnoZoSource
import app.pir.data.PirSectionSource
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the purchase list screen takes from the application: the securities sources, quotes and
 * mappers of its view model (PurchaseListViewModel) and the fragment's navigation
 * (PurchaseListFragment).
 */
interface PurchaseListDependencies : ComponentDependencies {
    fun dispatcherIo(): CoroutineDispatcher
    val fetchFavouritesSecuritiesUseCase: GetSecuritiesTabsUseCase
    val securitiesRepository: GarnoZoSource
    val securitiesTabsRepository: PirSectionSource
    /**
     * Subscribing to quotes, observing them and clearing socket subscriptions are three separate
     * members, so an implementation must supply each one on its own.
     */
    val subscribeToQuotesUseCase: SubscribeQuotesUseCase
    val observeQuotesUseCase: ObserveQuotesUseCase
    val clearSocketsSubscriptionsUseCase: ClearSocketsSubscriptionsUseCase
    val securityUiMapper: SecurityUiMapper
    val securitiesSectionsUiMapper: SecuritiesSectionUiMapper
    val errorUiMapper: ThrowableMapper
    val openSecurityDetailScreenUseCase: NavigationAction
    val navigateUpUseCase: VoidAction
}
