package feature.dependencies

import feature.ComponentHolder
import feature.Feature2

object FeatureComponentProvider : ComponentHolder<FeatureComponent, Feature2, FeatureDependencies>() {

    /**
     * Delegates to FeatureComponent.create, so both paths share one construction route.
     */
    override fun createComponent(dependencies: FeatureDependencies): FeatureComponent {
        return FeatureComponent.create(dependencies)
    }
}
