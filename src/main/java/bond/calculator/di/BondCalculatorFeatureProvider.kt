/*
 * Gives ComponentHolder, as a single object, the way to build the bond calculator component:
 * createComponent passes the dependencies to BondCalculatorFeature.create.
 */
package bond.calculator.di

import bond.BondCalculatorFeatureApi
import feature.ComponentHolder

internal object BondCalculatorFeatureProvider :
    ComponentHolder<BondCalculatorFeature, BondCalculatorFeatureApi, BondCalculatorDependencies>() {
    override fun createComponent(dependencies: BondCalculatorDependencies): BondCalculatorFeature {
        return BondCalculatorFeature.create(dependencies)
    }
}
