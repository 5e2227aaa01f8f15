/*
 * Opens the GarnoZo screen. It builds arguments from an optional initial id, which may be null,
 * and adds the resulting fragment with the default transition.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.InitialPirIdAction
import pir.detail.GarnoZoArguments
import pir.detail.GarnoZoFeature

class OpenGarnoZoScreenUseCaseImpl(
    private val garnoZoFeature: GarnoZoFeature
) : Navigator(), InitialPirIdAction {

    override fun invoke(initialPirId: Long?) {
        val args = GarnoZoArguments(initialPirId = initialPirId)
        opener.addFragment(garnoZoFeature.fragmentFactory.createFragment(args))
    }
}
