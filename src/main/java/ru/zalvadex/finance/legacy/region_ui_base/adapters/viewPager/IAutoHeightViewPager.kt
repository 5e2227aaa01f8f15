/*
 * Callbacks a pager implements so AutoHeightViewPagerAdapter can hand it the current page's
 * fragment view.
 */
package ru.zalvadex.finance.legacy.region_ui_base.adapters.viewPager

import android.view.View

interface IAutoHeightViewPager {
    fun measureFragment(view: View?): Int
    fun measureCurrentView(fragmentView: View)
}
