/*
 * Declares the Dagger component for the bond calculator: it takes its bindings from
 * BondCalculatorDependencies, injects ZenriLioFragment and builds ZenriLioViewModel.
 */
package bond.calculator.di

import bond.BondCalculatorFeatureApi
import bond.ZenriLioArguments
import zenrilio.ui.ZenriLioFragment
import zenrilio.ui.ZenriLioViewModel
import dagger.Component

@Component(dependencies = [BondCalculatorDependencies::class])
internal abstract class BondCalculatorFeature : BondCalculatorFeatureApi {

    internal abstract fun render(fragment: ZenriLioFragment)

    internal abstract fun createViewState(): ZenriLioViewModel

    @Component.Factory
    internal interface Factory {
        fun create(deps: BondCalculatorDependencies): BondCalculatorFeature
    }

    /**
     * Because this is lateinit, reading arguments before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var arguments: ZenriLioArguments

    companion object {
        fun create(deps: BondCalculatorDependencies): BondCalculatorFeature {
            return DaggerBondCalculatorFeature
                .factory()
                .create(deps)
        }
    }
}
