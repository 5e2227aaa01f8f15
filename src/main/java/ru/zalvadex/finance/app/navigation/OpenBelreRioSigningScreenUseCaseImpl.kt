/*
 * Opens the BelreRio signing screen for the given risk level. It passes the status to the
 * navigator, then adds that navigator's screen fragment.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.StatusAction
import app.invest.profile3.BelreRioSigningArguments
import app.invest.profile3.BelreRioSigningNavigator
import belrerio.RiskLevel

class OpenBelreRioSigningScreenUseCaseImpl(
    private val belreRioSigningFeature: BelreRioSigningNavigator
) : Navigator(), StatusAction {

    override fun invoke(status: RiskLevel) {
        // show is called before the screen's fragment is read, so the arguments are handed over
        // first.
        belreRioSigningFeature.show(BelreRioSigningArguments(status = status))
        opener.addFragment(
            belreRioSigningFeature.screen.fragment
        )
    }
}
