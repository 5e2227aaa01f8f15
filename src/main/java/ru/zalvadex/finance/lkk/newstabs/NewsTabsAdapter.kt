/*
 * Supplies ViewPager2 with one page per tab in the list passed to setData, creating each fragment
 * lazily from its NewsTab value and handing it the parent fragment's tabsAssistant so the page can
 * call back into it.
 */
package ru.zalvadex.finance.lkk.newstabs

import android.annotation.SuppressLint
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment

class NewsTabsAdapter(val fragment: NewsTabsFragment) : FragmentStateAdapter(fragment) {

    private var tabs = listOf<NewsTab>()

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): ViewModelFragment<out ViewBinding, NewsTabsViewModel> {
        return when (tabs[position]) {
            NewsTab.NEWS -> NewsTabFragment.newInstance(fragment.tabsAssistant)
            NewsTab.ANALYTICS -> AnalyticsTabFragment.newInstance(fragment.tabsAssistant)
        }
    }

    /**
     * Swaps in the whole new list and signals a full refresh, since no per-item diff is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(tabs: List<NewsTab>) {
        this.tabs = tabs
        notifyDataSetChanged()
    }
}
