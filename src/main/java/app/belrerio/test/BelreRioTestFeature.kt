package app.belrerio.test

import app.screen.Screen

/**
 * Written from its callers (invest.profile.ui.BelreRioFragment shows `belreRioTestFeature.screen()`, the app graph
 * provides it, app.invest.di.BelreRioComponent implements it): the investor profile test as a screen.
 */
interface BelreRioTestFeature {
    fun screen(): Screen
}
