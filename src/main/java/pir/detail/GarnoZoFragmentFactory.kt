/*
 * Creates a Fragment from GarnoZoArguments, which callers may pass as null.
 */
package pir.detail

import androidx.fragment.app.Fragment

interface GarnoZoFragmentFactory {

    fun createFragment(arguments: GarnoZoArguments?): Fragment
}
