/*
 * Opens the BelreRio feature with a LEFT_RIGHT transition. Before that, it resets the registry's
 * screen state to Undefined.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.CancelAction
import fragment.FragmentHost
import belrerio.api.ListenerRegistry
import app.belrerio.result.BelreRioEditState
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class OpenBelreRioFeatureUseCaseImpl(
    private val belreRioFeature: FragmentHost,
    private val belreRioScreenRepository: ListenerRegistry
) : Navigator(), CancelAction {

    override fun invoke() {
        // Runs before the fragment is created, so the new fragment is built after the state has
        // already been reset.
        belreRioScreenRepository.setScreen(event = BelreRioEditState.Undefined)
        opener.addFragment(
            belreRioFeature.fragmentProvider.createFragment(),
            TransitionType.LEFT_RIGHT
        )
    }
}
