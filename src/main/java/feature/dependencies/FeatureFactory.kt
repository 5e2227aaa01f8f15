/*
 * Entry point that hands dependencies to the provider, then returns its component.
 */
package feature.dependencies

import feature.FeatureApi

class FeatureFactory {
    fun build(dependencies: FeatureDependencies): FeatureApi {
        FeatureComponentProvider.initialize(dependencies)
        return FeatureComponentProvider.getComponent()
    }
}
