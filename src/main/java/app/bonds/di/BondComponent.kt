/*
 * Declares the bond feature's Dagger component, built from BondDependencies and exposed as
 * GarnoZoFeature, which injects GarnoZoFragment and provides GarnoZoViewModel.
 */
package app.bonds.di

import garnozo.GarnoZoViewModel
import garnozo.GarnoZoFragment
import pir.detail.GarnoZoArguments
import pir.detail.GarnoZoFeature

abstract class BondComponent : GarnoZoFeature {

    companion object {

        // Builds the Dagger component from the feature dependencies
        fun create(deps: BondDependencies): BondComponent {
            return DaggerBondComponent.factory().create(deps)
        }
    }

    interface ComponentBuilder {

        fun create(deps: BondDependencies): BondComponent
    }

    abstract fun inject(presenter: GarnoZoFragment)

    abstract fun getComponent(): GarnoZoViewModel

    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: GarnoZoArguments
}
