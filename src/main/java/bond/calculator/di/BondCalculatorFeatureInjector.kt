package bond.calculator.di

import bond.BondCalculatorFeatureApi

class BondCalculatorFeatureInjector {

    fun createFeature(dependencies: BondCalculatorDependencies): BondCalculatorFeatureApi {
        // The component is built from these dependencies before getComponent() is called; swapping these two lines
        // finds no component.
        BondCalculatorFeatureProvider.initialize(dependencies)
        return BondCalculatorFeatureProvider.getComponent()
    }
}
