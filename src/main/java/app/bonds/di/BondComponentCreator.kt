package app.bonds.di

import feature.ComponentHolder
import pir.detail.GarnoZoFeature

/**
 * Ties the holder's type parameters together: it builds a BondComponent and exposes it as
 * GarnoZoFeature.
 */
object BondComponentCreator : ComponentHolder<BondComponent, GarnoZoFeature, BondDependencies>() {

    /**
     * Construction is fully delegated, so any change to the graph belongs in BondComponent.create.
     */
    override fun createComponent(dependencies: BondDependencies): BondComponent {
        return BondComponent.create(dependencies)
    }
}
