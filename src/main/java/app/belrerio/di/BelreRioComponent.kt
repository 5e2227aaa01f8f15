package app.belrerio.di

import dagger.Component
import fragment.FragmentHost
import invest.profile.ui.BelreRioFragment
import invest.profile.ui.BelreRioViewModel

/**
 * Dependency injection component that provide features of investor profile journey screen.
 */
@Component(
    modules = [
        BelreRioModule::class,
        BelreRioUiStateModule::class,
        BelreRioViewModelModule::class
    ],
    dependencies = [BelreRioDependencies::class]
)
@FeatureScope
internal abstract class BelreRioComponent : FragmentHost {

    /**
     * Dagger members-injection method; call it before the fragment reads injected fields.
     */
    abstract fun dispatch(fragment: BelreRioFragment)

    abstract val state: BelreRioViewModel

    companion object {
        fun create(deps: BelreRioDependencies): BelreRioComponent {
            // DaggerBelreRioComponent is generated from this @Component; renaming the class
            // changes that name.
            return DaggerBelreRioComponent.factory().create(deps)
        }
    }

    @Component.Factory
    interface ComponentFactory {
        fun create(deps: BelreRioDependencies): BelreRioComponent
    }
}
