/*
 * Singleton ComponentHolder for the BelreRio feature, whose only override builds the component
 * through BelreRioComponent.create with the given dependencies.
 */
package app.invest.di

import feature.ComponentHolder
import app.belrerio.test.BelreRioTestFeature

internal object BelreRioComponentProvider :
    ComponentHolder<BelreRioComponent, BelreRioTestFeature, BelreRioDependencies>() {

    override fun createComponent(dependencies: BelreRioDependencies): BelreRioComponent {
        return BelreRioComponent.create(dependencies)
    }
}
