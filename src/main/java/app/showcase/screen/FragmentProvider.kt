/*
 * Exposes the Fragment instance used to display a screen.
 */
package app.showcase.screen

import androidx.fragment.app.Fragment

interface FragmentProvider {

	val fragment: Fragment
}
