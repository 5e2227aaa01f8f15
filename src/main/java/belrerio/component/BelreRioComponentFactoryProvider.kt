/*
 * Builds the signing screen's component over a dependencies object: factory() gives a Factory
 * whose create wraps the dependencies in a Component. The component exposes a result fragment
 * factory as its screen, records screen arguments through show, assembles the signing view model
 * and fills two fields of the fragment. Several view model collaborators are built here around the
 * dependencies' repository, while the rest are passed straight from the dependencies.
 */
package belrerio.component

import app.inject.injector.BelreRioSigningFragment
import app.inject.injector.BelreRioSigningViewModel
import app.invest.operation.BelreRioSourceImpl
import app.invest.operation.OperationStatusResolverImpl
import app.invest.operation.RequestStatusSourceImpl
import app.invest.operation.StatusUpdateSourceImpl
import app.invest.profile3.BelreRioSigningArguments
import app.invest.profile3.BelreRioSigningScreen
import app.operationresult.fragments.ResultFragmentFactory
import bond.ui2.StatusMapperImpl

/**
 * The factory Dagger makes for [BelreRioComponentBase], over [BelreRioComponentDependencies]. The view model is
 * unscoped: each [getRootComponent] call builds a new one.
 */
internal object BelreRioComponentFactoryProvider {
    fun factory(): BelreRioComponentBase.Factory = Factory()

    private class Factory : BelreRioComponentBase.Factory {
        override fun create(deps: BelreRioComponentDependencies): BelreRioComponentBase = Component(deps)
    }

    private class Component(private val deps: BelreRioComponentDependencies) : BelreRioComponentBase() {
        /**
         * Created once per component, when the component object is constructed, and returned
         * unchanged on every read.
         */
        override val screen: BelreRioSigningScreen = ResultFragmentFactory()

        override fun show(arguments: BelreRioSigningArguments) {
            // Only stores the arguments in the base class property; nothing is opened or displayed
            // from this method.
            this.arguments = arguments
        }

        /**
         * The three sources built here each receive deps.belreRioRepository, and the operation
         * status resolver gets its own new StatusMapperImpl, so every call yields new collaborator
         * objects along with the view model.
         */
        override fun getRootComponent(): BelreRioSigningViewModel = BelreRioSigningViewModel(
            dispatcherIo = deps.dispatcherIo(),
            resendCodeUseCase = RequestStatusSourceImpl(deps.belreRioRepository),
            confirmCodeUseCase = BelreRioSourceImpl(deps.belreRioRepository),
            timerUseCase = deps.timerUseCase,
            addOperationResultUseCase = deps.addOperationResultUseCase,
            getOperationStatusUseCase = OperationStatusResolverImpl(StatusMapperImpl()),
            requestCode = StatusUpdateSourceImpl(deps.belreRioRepository),
            submitError = deps.submitErrorUseCase,
            errorUiMapper = deps.errorUiMapper,
        )

        /** Members injection of the fragment's @Inject fields, from the dependencies. */
        override fun handleEvent(belreRioFragment: BelreRioSigningFragment) {
            belreRioFragment.navigateUpUseCase = deps.navigateUpUseCase
            belreRioFragment.signingRegularFeature = deps.signingRegularFeature
        }
    }
}
