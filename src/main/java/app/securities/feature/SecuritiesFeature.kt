/*
 * Abstract feature exposing a SecuritiesRecentViewModel as its component. The companion's create
 * hands construction to whichever ComponentFactory SecuritiesFeatureFactoryHolder.get() returns
 * when it is called.
 */
package app.securities.feature

import app.bond.navigation.ComponentProvider
import securities3.SecuritiesRecentViewModel

abstract class SecuritiesFeature: ComponentProvider {
    abstract val component: SecuritiesRecentViewModel

    companion object Factory {

        fun create(deps: SecuritiesFeatureDependencies): SecuritiesFeature =
            SecuritiesFeatureFactoryHolder.get().create(deps)
    }

    /**
     * Component creation factory.
     */
     interface ComponentFactory {

        fun create(deps: SecuritiesFeatureDependencies): SecuritiesFeature

    }
}
