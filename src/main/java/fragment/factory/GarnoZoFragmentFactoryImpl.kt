/*
 * Creates the collection detail screen by storing the arguments on the shared
 * CollectionDetailComponentProvider component first, so they are in place before the
 * CollectionDetailFragment is created.
 */
package fragment.factory

import androidx.fragment.app.Fragment
import app.injector.CollectionDetailFragment
import app.showcase.di2.CollectionDetailComponentProvider
import collection.detail.CollectionDetailArguments
import collection.detail.FragmentFactory

internal class GarnoZoFragmentFactoryImpl : FragmentFactory {

    override fun createFragment(arguments: CollectionDetailArguments): Fragment {
        CollectionDetailComponentProvider.getComponent().arguments = arguments
        return CollectionDetailFragment()
    }
}
