/*
 * Initializes the SecuritiesFeatureProvider singleton with the given dependencies, then returns
 * the component it provides.
 */
package app.securities.feature

import app.bond.navigation.ComponentProvider

class SecuritiesFeatureFactory {
    fun createFeature(dependencies: SecuritiesFeatureDependencies): ComponentProvider {
        SecuritiesFeatureProvider.initialize(dependencies)
        return SecuritiesFeatureProvider.getComponent()
    }
}
