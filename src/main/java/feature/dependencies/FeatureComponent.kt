/*
 * Base for the feature's component. Subclasses provide createFeature, and each read of ui builds a
 * new AccountsSelectorViewsImpl. create asks ComponentFactory.factory() for the builder and passes
 * it the dependencies.
 */
package feature.dependencies

import accounts.selector.ui.AccountsSelectorViewModel
import feature.FeatureApi
import accounts.selector.AccountsSelectorViews
import accounts.selector.AccountsSelectorViewsImpl

abstract class FeatureComponent : FeatureApi {

    abstract fun createFeature(): AccountsSelectorViewModel

    override val ui: AccountsSelectorViews
        get() = AccountsSelectorViewsImpl()

    interface Factory {
        fun create(deps: FeatureDependencies): FeatureComponent
    }

    companion object {
        fun create(deps: FeatureDependencies): FeatureComponent {
            return ComponentFactory.factory().create(deps)
        }
    }
}
