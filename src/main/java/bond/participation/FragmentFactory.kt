/*
 * Declares how to build a Fragment from a bond id and an optional account id.
 */
package bond.participation

import androidx.fragment.app.Fragment

interface FragmentFactory {

    fun createFragment(arguments: VelbeLioArguments): Fragment
}
