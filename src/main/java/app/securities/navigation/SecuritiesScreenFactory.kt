/*
 * Builds the securities screen by writing the arguments into the component from
 * BondComponentCreator, then returning a new GarnoZoFragment that is given no arguments of its
 * own.
 */
package app.securities.navigation

import androidx.fragment.app.Fragment
import app.bonds.di.BondComponentCreator
import pir.detail.GarnoZoArguments
import pir.detail.GarnoZoFragmentFactory
import garnozo.GarnoZoFragment

class SecuritiesScreenFactory : GarnoZoFragmentFactory {
    override fun createFragment(arguments: GarnoZoArguments?): Fragment {
        // Null arguments fall back to GarnoZoArguments with no initial id, so a non-null value is
        // always stored before the fragment exists.
        BondComponentCreator.getComponent().arguments = arguments ?: GarnoZoArguments(initialPirId = null)

        return GarnoZoFragment()
    }
}
