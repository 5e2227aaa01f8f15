/*
 * Lets AutoHeightViewPagerAdapter ask its pager container to measure the current page's view.
 */
package ru.zalvadex.finance.base.ui.adapters.viewPager

import android.view.View

interface IAutoHeightViewPager {

    fun measureFragment(view: View): Int
    fun measureCurrentView(currentView: View?)
}
