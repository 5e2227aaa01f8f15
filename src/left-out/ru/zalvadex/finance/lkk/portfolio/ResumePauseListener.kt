package ru.zalvadex.finance.lkk.portfolio

import lifecycle.LifecycleEvent2
import ru.zalvadex.finance.lkk.BottomBarData

class ResumePauseListener(val homeFragment: HomeFragment): (LifecycleEvent2) -> Unit {
    override fun invoke(evt: LifecycleEvent2) {
        // The screen is marked PORTFOLIO while resumed and cleared to null on pause. Other
        // lifecycle events leave it as it is.
        when(evt){
            LifecycleEvent2.RESUME -> {
                homeFragment.bdata.screen = BottomBarData.Screens.PORTFOLIO
            }
            LifecycleEvent2.PAUSE -> {
                homeFragment.bdata.screen = null
            }
            else -> {}
        }
    }
}
