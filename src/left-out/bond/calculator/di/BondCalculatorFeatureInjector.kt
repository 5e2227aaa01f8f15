package bond.calculator.di

import bond.BondCalculatorFeatureApi

class BondCalculatorFeatureInjector {

    fun createFeature(dependencies: BondCalculatorDependencies): BondCalculatorFeatureApi {
        // Dependencies are stored before get() is called. Swapping these two lines changes which
        // dependencies get() sees.
        BondCalculatorFeatureProvider.setDependencies(dependencies)
        return BondCalculatorFeatureProvider.get()
    }
}
