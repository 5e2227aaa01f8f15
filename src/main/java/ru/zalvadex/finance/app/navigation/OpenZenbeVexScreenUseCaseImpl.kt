/*
 * Adds the ZenbeVex feature's fragment with the FADE_FAST transition, unlike the LEFT_RIGHT slide
 * that several other use cases here pass.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.ConfirmAction
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import app.ui.screens.ScreenSpec

class OpenZenbeVexScreenUseCaseImpl(
    private val zenbeVexFeature: ScreenSpec,
) : Navigator(), ConfirmAction {

    override operator fun invoke() {
        // A host and a fragment are requested from the spec each time this runs.
        opener.addFragment(
            zenbeVexFeature.fragmentHost().fragment(),
            TransitionType.FADE_FAST
        )
    }
}
