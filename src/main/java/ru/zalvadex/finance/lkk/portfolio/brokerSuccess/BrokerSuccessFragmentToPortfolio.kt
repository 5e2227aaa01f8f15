/*
 * Result screen variant that goes to HomeFragment both on back, through @BackTo, and on Continue,
 * using a bottom-to-top backward transition.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess

import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.lkk.portfolio.HomeFragment

@BackTo(HomeFragment::class)
class BrokerSuccessFragmentToPortfolio : BrokerSuccessFragment() {
    override fun configOnContinueClickListener() {
        binding.completeContinue.setOnClickListener {
            opener.openFragment(HomeFragment::class.java, TransitionType.BACKWARD_BOTTOM_TOP)
        }
    }
}
