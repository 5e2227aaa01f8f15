package ru.zalvadex.finance.lkk.portfolio.brokerSuccess

import android.os.Bundle
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.legacy.region_ui_base.FrgAction
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.NotBackable
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment

@NotBackable
class BrokerSuccessFragmentToInstrument : BrokerSuccessFragment() {
    private fun handleBack() {
        if (opener.openFragmentFromBackStack(InstrumentFragment::class.java, TransitionType.BACKWARD_LEFT_RIGHT)) {
            // The card is shown again from the back stack, as the closer tells it on back: it reopens the quote and
            // order book sockets it closed when the order screen opened over it.
            (opener.fragmentManager.findFragmentByTag(FrgAction.TAG) as? RegionFrg)?.onOpenFromBackstack()
        }
        // The key is the class's toString ("class ..."); a listener must use the same string to
        // receive refresh=true.
        opener.fragmentManager.setFragmentResult(
            BrokerSuccessFragmentToInstrument::class.java.toString(),
            Bundle().apply {
                putBoolean("refresh", true)
            }
        )
    }

    override fun configOnContinueClickListener() {
        binding.completeContinue.setOnClickListener {
            handleBack()
        }
    }

    /**
     * Back does the same as Continue, going to InstrumentFragment.
     */
    override fun onBackButtonPressed(): Boolean {
        handleBack()
        return false
    }
}
