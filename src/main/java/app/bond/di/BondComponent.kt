/*
 * Declares the bond component, which provides the bond list view model and injects the bond list
 * fragment; the companion hands the dependencies to whatever BondComponentBuilder.get() returns.
 */
package app.bond.di

import bond.list.ui.BondListFragment
import bond.list.ui.BondListViewModel
import fragments.FragmentHost

internal abstract class BondComponent : FragmentHost {

    abstract fun bondListViewModel(): BondListViewModel

    abstract fun inject(fragment: BondListFragment)

    internal interface ComponentFactory {
        fun create(dependencies: BondComponentDependencies): BondComponent
    }

    companion object {
        fun create(deps: BondComponentDependencies): BondComponent {
            val component = BondComponentBuilder.get()
            return component.create(deps)
        }
    }
}
