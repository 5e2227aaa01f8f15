package app.belrerio.di

import fragment.FragmentHost

/**
 * Provider of DI component for investor profile journey screen.
 */
class BelreRioComponentProvider {
    fun createComponent(
        dependencies: BelreRioDependencies
    ): FragmentHost {
        // Shared singleton holder, so every call initializes the same holder and returns its
        // component.
        val componentHolder = BelreRioComponentBuilder
        componentHolder.initialize(dependencies)
        return componentHolder.getComponent()
    }
}
