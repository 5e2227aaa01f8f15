/*
 * Singleton ComponentHolder for the securities feature; its createComponent hook builds the
 * feature through SecuritiesFeature.create with the supplied dependencies.
 */
package app.securities.feature

import app.bond.navigation.ComponentProvider
import feature.ComponentHolder

object SecuritiesFeatureProvider : ComponentHolder<SecuritiesFeature,  ComponentProvider, SecuritiesFeatureDependencies>() {

    override fun createComponent(dependencies: SecuritiesFeatureDependencies): SecuritiesFeature =
        SecuritiesFeature.create(dependencies)

}
