package app.belrerio.test

import app.screen.Screen

/**
 * The investor profile test as a screen.
 */
interface BelreRioTestFeature {
    fun screen(): Screen
}
