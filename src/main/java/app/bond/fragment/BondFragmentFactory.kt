/*
 * Builds the bond calculator screen. The incoming arguments go onto the calculator feature
 * component, and a new ZenriLioFragment is returned.
 */
package app.bond.fragment

import androidx.fragment.app.Fragment
import bond.ZenriLioArguments
import bond.ZenriLioFactory
import bond.calculator.di.BondCalculatorFeatureProvider
import zenrilio.ui.ZenriLioFragment

/**
 * Создает [ZenriLioFragment]
 */
class BondFragmentFactory : ZenriLioFactory {

    override fun createFragment(arguments: ZenriLioArguments): Fragment {
        val feature = BondCalculatorFeatureProvider.getComponent()
        // The fragment below is created with no Bundle, so these arguments reach it only through
        // the component.
        feature.arguments = arguments
        return ZenriLioFragment()
    }
}
