package feature.dependencies

import feature.Feature2

class FeatureFactory {
    fun build(dependencies: FeatureDependencies): Feature2 {
        // Order matters: the holder receives its dependencies before the component is requested.
        FeatureComponentProvider.initialize(dependencies)
        return FeatureComponentProvider.getComponent()
    }
}
