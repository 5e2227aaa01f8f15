/*
 * Declares the services the investment profile component receives from its host, on top of
 * ComponentDependencies; BelreRioComponentFactory passes an instance of it to
 * BelreRioComponentBase.create to build the component.
 */
package belrerio.component

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.callbacks.VoidAction
import app.invest.signing.SigningRegularFeature
import app.operations.OperationResultHandler
import feature.ComponentDependencies
import belrerio.api.BelreRioService
import kotlinx.coroutines.CoroutineDispatcher
import session.usecases.TimerUseCase

/**
 * Dependencies of the investment profile component.
 */
interface BelreRioComponentDependencies : ComponentDependencies {
    val addOperationResultUseCase: OperationResultHandler
    val errorUiMapper: ThrowableMapper
    val belreRioRepository: BelreRioService
    val navigateUpUseCase: VoidAction
    val signingRegularFeature: SigningRegularFeature
    val submitErrorUseCase: ErrorsReporter
    val timerUseCase: TimerUseCase
    /**
     * Unlike the other members, this is a function, so implementers supply the dispatcher through
     * a call rather than a property.
     */
    fun dispatcherIo(): CoroutineDispatcher
}
