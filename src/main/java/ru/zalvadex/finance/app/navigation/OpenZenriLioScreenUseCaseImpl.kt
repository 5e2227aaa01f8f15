/*
 * Opens the ZenriLio screen with a LEFT_RIGHT transition. The fragment is built from an optional
 * initial bond id and an optional account id.
 */
package ru.zalvadex.finance.app.navigation

import bond.ZenriLioArguments
import bond.ZenriLioFeature
import app.invest.callbacks.InitialBondIdAction
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenZenriLioScreenUseCaseImpl(
    private val zenriLioFeature: ZenriLioFeature,
) : Navigator(), InitialBondIdAction {

    /**
     * The interface entry point takes only the bond id and forwards it with a null account id.
     */
    override fun invoke(initialBondId: Long?) = invoke(initialBondId, null)

    /**
     * Overload outside the interface. Both ids may be null and are placed into the arguments
     * unchanged.
     */
    operator fun invoke(initialBondId: Long?, accountId: Long?) {
        opener.addFragment(
            zenriLioFeature.fragmentFactory.createFragment(
                arguments = ZenriLioArguments(
                    initialBondId = initialBondId,
                    accountId = accountId
                )
            ),
            TransitionType.LEFT_RIGHT,
        )
    }
}
