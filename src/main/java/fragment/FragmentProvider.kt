/*
 * Lets a caller obtain an androidx Fragment from createFragment without naming its concrete class.
 */
package fragment

import androidx.fragment.app.Fragment

interface FragmentProvider {
    fun createFragment(): Fragment
}
