/*
 * After the standard primary-item handling, passes the newly primary fragment's view to a
 * container implementing IAutoHeightViewPager so it can re-measure, and remembers that page so
 * repeated calls for it do nothing.
 */
package ru.zalvadex.finance.base.ui.adapters.viewPager

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

// Behavior 1: only the current fragment is resumed
abstract class AutoHeightViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, 1) {

    /**
     * -1 matches no page index, so the first primary item is always measured.
     */
    private var currentPosition: Int = -1

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        if (position != currentPosition) {
            if (container is IAutoHeightViewPager) {
                val fragment = `object` as? Fragment ?: return
                // The position is stored only once the view exists, so a page made primary before
                // its view is created is measured on a later call.
                if (fragment.view != null) {
                    currentPosition = position
                    container.measureCurrentView(fragment.view)
                }
            }
        }
    }

}
