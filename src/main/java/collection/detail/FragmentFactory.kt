/*
 * Builds the collection detail Fragment from its CollectionDetailArguments.
 */
package collection.detail

import androidx.fragment.app.Fragment

interface FragmentFactory {
    fun createFragment(arguments: CollectionDetailArguments): Fragment
}
