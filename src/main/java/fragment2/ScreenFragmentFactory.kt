/*
 * Implements FragmentFactory by building a new BondListFragment on every call.
 */
package fragment2

import androidx.fragment.app.Fragment
import bond.list.ui.BondListFragment
import fragments.FragmentFactory

class ScreenFragmentFactory : FragmentFactory {
    override fun createFragment(): Fragment = BondListFragment()
}
