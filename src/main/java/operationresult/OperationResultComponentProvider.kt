/*
 * Turns OperationResultDependencies into an OperationResultComponent. factory() returns a new
 * Factory on each call, and its create() wraps the given dependencies in a private Component. The
 * component keeps only those dependencies and builds the view model and the screen host on demand
 * from them.
 */
package operationresult

import app.belrerio.ui.OperationResultViewModel
import app.navigation.host.ScreenHost
import app.operations2.OperationResultSourceImpl
import app.result.OperationResultHandler

/**
 * The factory Dagger makes for [OperationResultComponent], over [OperationResultDependencies]. Nothing is scoped: each
 * read of [stateHolder] and [screenHost] builds a new instance.
 */
internal object OperationResultComponentProvider {
    fun factory(): OperationResultComponent.Factory = Factory()

    private class Factory : OperationResultComponent.Factory {
        override fun create(dependencies: OperationResultDependencies): OperationResultComponent = Component(dependencies)
    }

    private class Component(private val deps: OperationResultDependencies) : OperationResultComponent() {
        /**
         * Each read calls deps.dispatcherIo() again and wraps deps.operationResultRepository in
         * its own OperationResultSourceImpl before it builds the view model.
         */
        override val stateHolder: OperationResultViewModel
            get() = OperationResultViewModel(
                dispatcherIo = deps.dispatcherIo(),
                observeOperationResultUseCase = OperationResultSourceImpl(deps.operationResultRepository),
                removeOperationResultUseCase = deps.removeOperationResultUseCase,
            )

        override val screenHost: ScreenHost
            get() = OperationResultHandler()
    }
}
