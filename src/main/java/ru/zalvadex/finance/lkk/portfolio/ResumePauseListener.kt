/*
 * Keeps the fragment's bdata.screen in step with fragment lifecycle events.
 */
package ru.zalvadex.finance.lkk.portfolio

import com.trello.rxlifecycle2.android.FragmentEvent
import ru.zalvadex.finance.lkk.BottomBarData

class ResumePauseListener(val homeFragment: HomeFragment): (FragmentEvent) -> Unit {
    override fun invoke(evt: FragmentEvent) {
        when(evt){
            // RESUME sets PORTFOLIO as the current screen and PAUSE clears it to null. Every other
            // event leaves the value unchanged.
            FragmentEvent.RESUME -> {
                homeFragment.bdata.screen = BottomBarData.Screens.PORTFOLIO
            }
            FragmentEvent.PAUSE -> {
                homeFragment.bdata.screen = null
            }
            else -> {}
        }
    }
}
