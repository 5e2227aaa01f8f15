package belrerio.component

import app.invest.profile3.BelreRioSigningNavigator
import feature.ComponentHolder

/**
 * Holds the [BelreRioComponentBase] created from [BelreRioComponentDependencies].
 */
internal object BelreRioComponentFactory : ComponentHolder<
    BelreRioComponentBase,
    BelreRioSigningNavigator,
    BelreRioComponentDependencies,
    >() {

    /**
     * Creation goes through BelreRioComponentBase.create, so the factory from
     * BelreRioComponentFactoryProvider picks the concrete component.
     */
    override fun createComponent(dependencies: BelreRioComponentDependencies): BelreRioComponentBase =
        BelreRioComponentBase.create(dependencies)
}
