/*
 * Asks a pager container that implements IAutoHeightViewPager to measure the primary fragment's
 * view each time the shown page changes.
 */
package ru.zalvadex.finance.legacy.region_ui_base.adapters.viewPager

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

abstract class AutoHeightViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, 1) {
    private var mCurrentPosition = -1

    override fun setPrimaryItem(container: ViewGroup, currentPosition: Int, `object`: Any) {
        super.setPrimaryItem(container, currentPosition, `object`)

        // mCurrentPosition is updated only once the fragment has a view, so a page whose view is
        // not created yet is tried again on the next call.
        if (currentPosition != mCurrentPosition && container is IAutoHeightViewPager) {
            (`object` as? Fragment)?.view?.let { fragmentView ->
                mCurrentPosition = currentPosition
                container.measureCurrentView(fragmentView)
            }
        }
    }
}
