package app.purchase.list

import androidx.fragment.app.Fragment

internal interface FragmentProvider {
    /**
     * Supplies a Fragment to whoever holds the router.
     */
    fun getFragment(): Fragment
}
