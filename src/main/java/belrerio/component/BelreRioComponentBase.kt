package belrerio.component

import app.inject.injector.BelreRioSigningFragment
import app.inject.injector.BelreRioSigningViewModel
import app.invest.profile3.BelreRioSigningArguments
import app.invest.profile3.BelreRioSigningNavigator

/**
 * Base class of the root component of the investment profile signing feature.
 */
abstract class BelreRioComponentBase : BelreRioSigningNavigator {

    /**
     * The arguments used to initialize the signing process.
     */
    lateinit var arguments: BelreRioSigningArguments

    /**
     * arguments is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    internal abstract fun getRootComponent(): BelreRioSigningViewModel

    /**
     * The concrete component type is chosen by the factory from
     * BelreRioComponentFactoryProvider, not here.
     */
    companion object {
        /**
         * Creates the [BelreRioComponentBase] from the given dependencies.
         */
        fun create(deps: BelreRioComponentDependencies): BelreRioComponentBase =
            BelreRioComponentFactoryProvider.factory().create(deps)
    }

    abstract fun handleEvent(belreRioFragment: BelreRioSigningFragment)

    /**
     * Factory interface for creating the [BelreRioComponentBase].
     */
    interface Factory {
        fun create(deps: BelreRioComponentDependencies): BelreRioComponentBase
    }
}
