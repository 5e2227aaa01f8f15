/*
 * Provides BelreRioViewModel by passing eight dependencies straight to its constructor: the IO
 * dispatcher, two use cases, the screen provider, the UI mapper, the fetcher, the error reporter
 * and the error mapper. DaggerBelreRioComponent calls this on each read of its state.
 */
package app.belrerio.di

import app.usecase.Action2
import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import belrerio.mapper.BelreRioUiMapper
import belrerio.usecase.BelreRioFetcher
import belrerio.usecase.BelreRioScreenProvider
import dagger.Module
import dagger.Provides
import invest.profile.ui.BelreRioViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The journey's view model, a new one on each call.
 */
@Module
internal object BelreRioViewModelModule {

    /**
     * Arguments go by position, so their order has to follow BelreRioViewModel's constructor. The
     * named parameters only label them here.
     */
    @Provides
    fun provideBelreRioViewModel(
        dispatcherIo: CoroutineDispatcher,
        clearBelreRioUseCase: Action2,
        openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase,
        observeBelreRioScreenUseCase: BelreRioScreenProvider,
        belreRioUiMapper: BelreRioUiMapper,
        getBelreRioData: BelreRioFetcher,
        submitErrorUseCase: ErrorsReporter,
        errorUiMapper: ThrowableMapper,
    ): BelreRioViewModel = BelreRioViewModel(
        dispatcherIo,
        clearBelreRioUseCase,
        openBelreRioScreenUseCase,
        observeBelreRioScreenUseCase,
        belreRioUiMapper,
        getBelreRioData,
        submitErrorUseCase,
        errorUiMapper,
    )
}
