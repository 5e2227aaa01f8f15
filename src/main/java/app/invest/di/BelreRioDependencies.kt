/*
 * Lists what the BelreRio component takes from its host: a VoidAction, a ThrowableMapper, an
 * ErrorsReporter, a BelreRioService, a MarkBelreRioScreenViewedUseCase, and a CoroutineDispatcher
 * returned by a function rather than held as a property.
 */
package app.invest.di

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.callbacks.VoidAction
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import feature.ComponentDependencies
import belrerio.api.BelreRioService
import kotlinx.coroutines.CoroutineDispatcher

interface BelreRioDependencies : ComponentDependencies {

    val navigateUpUseCase: VoidAction

    val errorUiMapper: ThrowableMapper

    val submitErrorUseCase: ErrorsReporter

    val belreRioRepository: BelreRioService

    val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase

    fun dispatcherIo(): CoroutineDispatcher
}
