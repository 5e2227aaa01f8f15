/*
 * Describes a screen by pairing a fragment host with composable content.
 */
package app.ui.screens

interface ScreenSpec {
    fun fragmentHost(): FragmentHolder
    fun content(): ComposeContent
}
