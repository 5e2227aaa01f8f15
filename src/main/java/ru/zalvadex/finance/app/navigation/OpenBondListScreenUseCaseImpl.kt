/*
 * Adds a fragment newly created by the bond list feature's factory, using the opener's default
 * transition.
 */
package ru.zalvadex.finance.app.navigation

import fragments.FragmentHost
import app.invest.callbacks.RefreshAction

class OpenBondListScreenUseCaseImpl(
    private val bondListFeature: FragmentHost
) : Navigator(), RefreshAction {

    override fun invoke() {
        opener.addFragment(
            bondListFeature.fragmentFactory.createFragment()
        )
    }
}
