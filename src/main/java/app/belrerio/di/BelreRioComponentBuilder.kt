package app.belrerio.di

import feature.ComponentHolder
import fragment.FragmentHost

/**
 * Dependency injection container for investor profile journey component.
 */
internal object BelreRioComponentBuilder :
    ComponentHolder<BelreRioComponent, FragmentHost, BelreRioDependencies>() {
    /**
     * Builds a new component on each call through the Dagger factory.
     */
    override fun createComponent(dependencies: BelreRioDependencies): BelreRioComponent =
        BelreRioComponent.create(dependencies)
}
