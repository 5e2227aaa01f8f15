/*
 * Abstract component that creates the bond calculation view model, binds it to a fragment and
 * serves as a FragmentFactoryProvider. The companion create builds it from
 * BondCalculationDependencies through the Dagger builder.
 */
package app.bond.calculation

import bond.participation.VelbeLioArguments
import bond.participation.FragmentFactoryProvider
import velbelio.ui.VelbeLioFragment
import velbelio.ui.VelbeLioViewModel

abstract class BondCalculationComponent : FragmentFactoryProvider {

    abstract fun createViewModel(): VelbeLioViewModel

    abstract fun bind(fragment: VelbeLioFragment)

    interface Factory {
        fun create(deps: BondCalculationDependencies): BondCalculationComponent
    }

    /**
     * Reading arguments before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: VelbeLioArguments

    companion object {
        fun create(deps: BondCalculationDependencies): BondCalculationComponent {
            return DaggerBondComponent.builder()
                .create(deps)
        }
    }
}
