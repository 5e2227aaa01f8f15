/*
 * Contract for handing out a Screen; creation and reuse are left to implementers.
 */
package app.screen

interface ScreenProvider {

    fun getScreen(): Screen
}
