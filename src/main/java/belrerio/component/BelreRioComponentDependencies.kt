package belrerio.component

import app.error.message.ThrowableMapper as ThrowableUiMapperUseCase
import app.error.reporting.ErrorsReporter as SubmitErrorUseCase
import app.invest.callbacks.VoidAction as NavigateUpUseCase
import app.invest.signing.SigningRegularFeature
import app.operations.OperationResultHandler as OperationResultHandlerUseCase
import feature.ComponentDependencies
import belrerio.api.BelreRioService as BelreRioRepository
import kotlinx.coroutines.CoroutineDispatcher
import session.usecases.TimerUseCase

/**
 * Dependencies of the investment profile component.
 */
interface BelreRioComponentDependencies : ComponentDependencies {
    val addOperationResultUseCase: OperationResultHandlerUseCase
    val errorUiMapper: ThrowableUiMapperUseCase
    val belreRioRepository: BelreRioRepository
    val navigateUpUseCase: NavigateUpUseCase
    val signingRegularFeature: SigningRegularFeature
    val submitErrorUseCase: SubmitErrorUseCase
    val timerUseCase: TimerUseCase
    /**
     * A function rather than a property, so the dispatcher for I/O work is fetched from the
     * implementation on each call.
     */
    fun dispatcherIo(): CoroutineDispatcher
}
