/*
 * Lists what the host must supply to the test screen's component: the service, error mapping and
 * reporting, navigation callbacks, a percent formatter and an IO dispatcher. Because it is a
 * component dependency of BelreRioTestComponent, each member becomes injectable there.
 */
package injection

import belrerio.api.BelreRioService
import app.invest.callbacks.StatusAction
import app.invest.callbacks.VoidAction
import feature.ComponentDependencies
import app.navigation.host.ScreenHostProvider
import kotlinx.coroutines.CoroutineDispatcher
import app.error.message.PercentFormatter
import app.error.message.ThrowableMapper
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.error.reporting.ErrorsReporter

interface BelreRioTestDependencies : ComponentDependencies {

    val errorUiMapper: ThrowableMapper

    val belreRioRepository: BelreRioService

    val openBelreRioScreenUseCase: MarkBelreRioScreenViewedUseCase

    val openBelreRioSigningScreenUseCase: StatusAction

    /**
     * Exposed as a function rather than a property, and Dagger treats both as provision methods.
     */
    fun dispatcherIo(): CoroutineDispatcher

    val navigateUpUseCase: VoidAction

    val submitErrorUseCase: ErrorsReporter

    val operationResultFeature: ScreenHostProvider

    val percentUiMapper: PercentFormatter
}
