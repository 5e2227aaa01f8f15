package app.bonds.di

import androidx.fragment.app.Fragment
import garnozo.GarnoZoFragment
import garnozo.GarnoZoViewModel
import pir.detail.GarnoZoArguments
import pir.detail.GarnoZoFragmentFactory

/**
 * The component Dagger makes from [BondComponent], over [BondDependencies], which supplies nothing. Nothing is scoped.
 */
internal class DaggerBondComponent private constructor(
    @Suppress("unused") private val deps: BondDependencies,
) : BondComponent() {

    override val fragmentFactory: GarnoZoFragmentFactory = object : GarnoZoFragmentFactory {
        override fun createFragment(arguments: GarnoZoArguments?): Fragment {
            // As SecuritiesScreenFactory: the component keeps the arguments, the fragment is built without them.
            this@DaggerBondComponent.arguments = arguments ?: GarnoZoArguments(initialPirId = null)
            return GarnoZoFragment()
        }
    }

    /**
     * The fragment declares no injected fields: members injection has nothing to set.
     */
    override fun inject(presenter: GarnoZoFragment) {
    }

    override fun getComponent(): GarnoZoViewModel = GarnoZoViewModel()

    private class Factory : BondComponent.ComponentBuilder {
        override fun create(deps: BondDependencies): BondComponent = DaggerBondComponent(deps)
    }

    companion object {
        fun factory(): BondComponent.ComponentBuilder = Factory()
    }
}
