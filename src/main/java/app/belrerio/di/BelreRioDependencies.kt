/*
 * Lists everything the investor profile component takes from its host; BelreRioComponent names
 * this interface as its dependency, and BelreRioComponentProvider passes an implementation through
 * BelreRioComponentBuilder.initialize before the component is returned.
 */
package app.belrerio.di

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.callbacks.VoidAction
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.navigation.host.ScreenHostProvider
import app.screen.ScreenProvider
import app.usecase.Action2
import feature.ComponentDependencies
import belrerio.api.BelreRioService
import belrerio.api.ListenerRegistry
import app.belrerio.test.BelreRioTestFeature
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dependency container for investor profile journey screen.
 */
interface BelreRioDependencies : ComponentDependencies {
    /**
     * Dagger binds each member here by its return type, so the types, not these names, decide what
     * gets injected.
     */
    val belreRioRepository: BelreRioService
    val navigateUpUseCase: VoidAction
    fun dispatcherIo(): CoroutineDispatcher
    val operationResultFeature: ScreenHostProvider
    val errorMapper: ThrowableMapper
    val belreRioResultFeature: ScreenProvider
    val submitErrorUseCase: ErrorsReporter
    val clearBelreRioUseCase: Action2
    val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase
    val belreRioScreenRepository: ListenerRegistry
    val belreRioTestFeature: BelreRioTestFeature
}
