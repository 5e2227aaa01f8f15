/*
 * Initializes the shared bond component holder with the dependencies, then returns its component
 * as a FragmentHost.
 */
package app.bond.di

import fragments.FragmentHost

class BondComponentProvider {

    fun provideBondComponent(dependencies: BondComponentDependencies): FragmentHost {
        val holder = BondComponentFactory.instance
        holder.initialize(dependencies)
        return holder.getComponent()
    }
}
