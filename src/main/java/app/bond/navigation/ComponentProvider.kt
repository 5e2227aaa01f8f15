/*
 * Exposes a BondScreenRouter, whose composable openScreen draws the bond screen.
 */
package app.bond.navigation

interface ComponentProvider {
    fun component(): BondScreenRouter
}
