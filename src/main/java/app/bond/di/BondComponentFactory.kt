/*
 * Supplies one shared ComponentHolder for the bond component, which builds components by
 * delegating to BondComponent.create.
 */
package app.bond.di

import feature.ComponentHolder
import fragments.FragmentHost

internal class BondComponentFactory :
    ComponentHolder<BondComponent, FragmentHost, BondComponentDependencies>() {
    override fun createComponent(dependencies: BondComponentDependencies): BondComponent =
        BondComponent.create(dependencies)

    companion object {
        val instance = BondComponentFactory()
    }
}
