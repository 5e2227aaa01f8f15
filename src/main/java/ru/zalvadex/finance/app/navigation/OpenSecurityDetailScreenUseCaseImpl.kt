/*
 * Navigation actions that open the instrument screen for a security id, adding it with a
 * left-to-right transition; the Security overloads reuse the id path.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.NavigationAction
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import securities2.Security

class OpenSecurityDetailScreenUseCaseImpl : Navigator(), NavigationAction {

    override fun invoke(id: Long) {
        opener.addFragment(InstrumentFragment.newInstance(id), TransitionType.LEFT_RIGHT)
    }

    /**
     * Delegates through security.id, so both overloads open the same screen.
     */
    override fun invoke(security: Security) = invoke(security.id)

    /**
     * Leaves the current screen first, so going back from the instrument skips it.
     */
    override fun withNavigateUp(security: Security) {
        fragmentManager.popBackStack()
        invoke(security)
    }
}
