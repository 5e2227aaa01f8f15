/*
 * Supplies a new PurchaseListFragment each time a fragment is requested.
 */
package fragments2

import androidx.fragment.app.Fragment
import app.purchase.list2.PurchaseListFragment

class FragmentProvider : app.purchase.list.FragmentProvider {

    override fun getFragment(): Fragment =
        PurchaseListFragment()
}
