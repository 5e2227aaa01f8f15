package app.showcase.screen

/**
 * Exposes the screen as a FragmentProvider rather than as a Fragment directly.
 */
internal interface ScreenProvider {

	val screen: FragmentProvider
}
