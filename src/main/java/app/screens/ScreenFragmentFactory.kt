/*
 * Builds the fragment for a screen in a fixed order. It first stores the given arguments on the
 * component from BondCalculationComponentFactory, then returns a new VelbeLioFragment, which is
 * created with no arguments of its own.
 */
package app.screens

import androidx.fragment.app.Fragment
import app.bond.calculation.BondCalculationComponentFactory
import bond.participation.VelbeLioArguments
import bond.participation.FragmentFactory
import velbelio.ui.VelbeLioFragment

class ScreenFragmentFactory : FragmentFactory {
    override fun createFragment(arguments: VelbeLioArguments): Fragment {
        BondCalculationComponentFactory
            .getComponent()
            .arguments = arguments
        return VelbeLioFragment()
    }
}
