/*
 * Supplies the FragmentProvider through which a screen's Fragment is obtained.
 */
package app.showcase.screen

interface ScreenProvider {

	val screen: FragmentProvider
}
