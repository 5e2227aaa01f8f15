package app.operationresult.fragments

import androidx.fragment.app.Fragment
import app.inject.injector.BelreRioSigningFragment
import app.invest.profile3.BelreRioSigningScreen

class ResultFragmentFactory : BelreRioSigningScreen {

    /**
     * Builds a new BelreRioSigningFragment on every call, never a cached instance.
     */
    override val fragment: Fragment get() {
        return BelreRioSigningFragment()
    }
}
