package securities.store

import app.error.message.ErrorUiMapper
import app.error.message.SecuritiesSectionsUiMapper
import app.error.message.SecurityUiMapper
import app.error.reporting.SubmitErrorUseCase
import app.ui.screens.ZenbeVexFeature
import kotlinx.coroutines.CoroutineDispatcher
import app.pir.data.SecuritiesRepository
import app.pir.data.SecuritiesTabsRepository
import app.securities.usecases.ClearSocketsSubscriptionsUseCase
import app.securities.usecases.FetchFavouritesSecuritiesUseCase
import app.securities.usecases.ObserveQuotesUseCase
import app.securities.usecases.SubscribeToQuotesUseCase
import feature.ComponentDependencies
import app.invest.callbacks.NavigateUpUseCase
import app.invest.callbacks.OpenSecurityDetailScreenUseCase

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
