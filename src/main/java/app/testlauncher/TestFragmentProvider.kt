package app.testlauncher

import androidx.fragment.app.Fragment
import app.ui.screens.FragmentHolder
import zenbevex.ui2.ZenbeVexFragment

class TestFragmentProvider : FragmentHolder {

    /**
     * Builds a new ZenbeVexFragment on every call; no instance is reused.
     */
    override fun fragment(): Fragment {
        return ZenbeVexFragment()
    }
}
