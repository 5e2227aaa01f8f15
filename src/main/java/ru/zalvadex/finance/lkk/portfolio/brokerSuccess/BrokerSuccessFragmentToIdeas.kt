/*
 * Result screen variant whose back target, set by @BackTo, is IdeasFragment, while Continue opens
 * HomeFragment with a bottom-to-top backward transition.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerSuccess

import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.lkk.ideas.IdeasFragment
import ru.zalvadex.finance.lkk.portfolio.HomeFragment

@BackTo(IdeasFragment::class)
class BrokerSuccessFragmentToIdeas : BrokerSuccessFragment() {
    override fun configOnContinueClickListener() {
        binding.completeContinue.setOnClickListener {
            opener.openFragment(HomeFragment::class.java, TransitionType.BACKWARD_BOTTOM_TOP)
        }
    }
}
