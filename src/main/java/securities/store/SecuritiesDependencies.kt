/*
 * Declares what the securities store needs from its host: an IO dispatcher, use cases for
 * subscribing to quotes, observing them and clearing socket subscriptions, and repositories for
 * securities and their tabs. It also supplies UI and error mappers, an error reporter, navigation
 * callbacks and a screen spec. The host passes this to SecuritiesStoreHolder, which hands it
 * through SecuritiesStoreProvider to SecuritiesStore.create.
 */
package securities.store

import app.error.message.ThrowableMapper
import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecurityUiMapper
import app.error.reporting.ErrorsReporter
import app.ui.screens.ScreenSpec
import kotlinx.coroutines.CoroutineDispatcher
import app.pir.data.GarnoZoSource
import app.pir.data.PirSectionSource
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase
import feature.ComponentDependencies
import app.invest.callbacks.VoidAction
import app.invest.callbacks.NavigationAction

interface SecuritiesDependencies : ComponentDependencies {

    fun dispatcherIo(): CoroutineDispatcher

    fun getClearSocketsSubscriptionsUseCase(): ClearSocketsSubscriptionsUseCase

    fun getErrorUiMapper(): ThrowableMapper

    fun getFetchFavouritesSecuritiesUseCase(): GetSecuritiesTabsUseCase

    fun getZenbeVexFeature(): ScreenSpec

    /**
     * Navigation is supplied as callback objects, VoidAction and NavigationAction, so the host
     * decides what going up or opening a security's details does.
     */
    fun getNavigateUpUseCase(): VoidAction

    fun getObserveQuotesUseCase(): ObserveQuotesUseCase

    fun getOpenSecurityDetailScreenUseCase(): NavigationAction

    fun getSecuritiesRepository(): GarnoZoSource

    fun getSecuritiesSectionsUiMapper(): SecuritiesSectionUiMapper

    fun getSecuritiesTabsRepository(): PirSectionSource

    fun getSecurityUiMapper(): SecurityUiMapper

    fun getSubmitErrorUseCase(): ErrorsReporter

    fun getSubscribeToQuotesUseCase(): SubscribeQuotesUseCase
}
