/*
 * Singleton holder whose createComponent builds the component through FeatureComponent.create with
 * the given dependencies.
 */
package feature.dependencies

import feature.ComponentHolder
import feature.FeatureApi

object FeatureComponentProvider : ComponentHolder<FeatureComponent, FeatureApi, FeatureDependencies>() {

    override fun createComponent(dependencies: FeatureDependencies): FeatureComponent {
        return FeatureComponent.create(dependencies)
    }
}
