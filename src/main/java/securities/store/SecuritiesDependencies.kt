package securities.store

import app.error.message.ThrowableMapper as ErrorUiMapper
import app.error.message.PortfolioUiMapper as SecuritiesSectionsUiMapper
import app.error.message.SecurityUiMapper
import app.error.reporting.ErrorsReporter as SubmitErrorUseCase
import app.ui.screens.ScreenSpec as ZenbeVexFeature
import kotlinx.coroutines.CoroutineDispatcher
import app.pir.data.GarnoZoSource as SecuritiesRepository
import app.pir.data.PirSectionSource as SecuritiesTabsRepository
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.GetSecuritiesTabsUseCase as FetchFavouritesSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeQuotesUseCase as SubscribeToQuotesUseCase
import feature.ComponentDependencies
import app.invest.callbacks.VoidAction as NavigateUpUseCase
import app.invest.callbacks.NavigationAction as OpenSecurityDetailScreenUseCase

/**
 * Everything the securities store needs from its host component, one getter per dependency.
 */
interface SecuritiesDependencies : ComponentDependencies {

    /**
     * Injected rather than fixed, so callers choose which dispatcher runs the store's background
     * work.
     */
    fun dispatcherIo(): CoroutineDispatcher

    /**
     * Clearing, subscribing to and observing quotes come as three separate use cases.
     */
    fun getClearSocketsSubscriptionsUseCase(): ClearSocketsSubscriptionsUseCase

    fun getErrorUiMapper(): ErrorUiMapper

    fun getFetchFavouritesSecuritiesUseCase(): FetchFavouritesSecuritiesUseCase

    fun getZenbeVexFeature(): ZenbeVexFeature

    fun getNavigateUpUseCase(): NavigateUpUseCase

    fun getObserveQuotesUseCase(): ObserveQuotesUseCase

    fun getOpenSecurityDetailScreenUseCase(): OpenSecurityDetailScreenUseCase

    fun getSecuritiesRepository(): SecuritiesRepository

    fun getSecuritiesSectionsUiMapper(): SecuritiesSectionsUiMapper

    fun getSecuritiesTabsRepository(): SecuritiesTabsRepository

    fun getSecurityUiMapper(): SecurityUiMapper

    fun getSubmitErrorUseCase(): SubmitErrorUseCase

    fun getSubscribeToQuotesUseCase(): SubscribeToQuotesUseCase
}
