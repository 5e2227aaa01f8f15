/*
 * Initializes the BondComponentCreator singleton with the given dependencies, then returns its
 * component.
 */
package app.bonds.di

import pir.detail.GarnoZoFeature

class BondComponentProvider {

    fun createComponent(dependencies: BondDependencies): GarnoZoFeature {
        BondComponentCreator.initialize(dependencies = dependencies)
        return BondComponentCreator.getComponent()
    }
}
