/*
 * Opens the VelbeLio screen for a bond and an optional account, with a LEFT_RIGHT transition. The
 * fragment is created by the feature's factory.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.BondAccountAction
import bond.participation.VelbeLioArguments
import bond.participation.FragmentFactoryProvider
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenVelbeLioScreenUseCaseImpl(
    private val velbeLioFeature: FragmentFactoryProvider
) : Navigator(), BondAccountAction {

    /**
     * Overload outside the interface: it opens the screen for the bond alone and passes a null
     * account id to the two-argument version.
     */
    operator fun invoke(bondId: Long) = invoke(bondId, null)

    /**
     * A null accountId is placed into the arguments as it is. Callers can pass it explicitly or
     * use the overload above.
     */
    override operator fun invoke(bondId: Long, accountId: Long?) {
        opener.addFragment(
            velbeLioFeature.getFactory().createFragment(
                arguments = VelbeLioArguments(
                    bondId = bondId,
                    accountId = accountId
                )
            ),
            TransitionType.LEFT_RIGHT
        )
    }
}
