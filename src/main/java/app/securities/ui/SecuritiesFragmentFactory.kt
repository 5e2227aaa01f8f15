package app.securities.ui

import androidx.fragment.app.Fragment
import fragment.FragmentProvider
import invest.profile.ui.BelreRioFragment

class SecuritiesFragmentFactory : FragmentProvider {

    /**
     * Each call returns a new BelreRioFragment; no instance is shared between calls.
     */
    override fun createFragment(): Fragment {
        return BelreRioFragment()
    }
}
