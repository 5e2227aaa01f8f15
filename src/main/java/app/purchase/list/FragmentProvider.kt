/*
 * Supplies a Fragment on demand through a single getter.
 */
package app.purchase.list

import androidx.fragment.app.Fragment

interface FragmentProvider {
    fun getFragment(): Fragment
}
