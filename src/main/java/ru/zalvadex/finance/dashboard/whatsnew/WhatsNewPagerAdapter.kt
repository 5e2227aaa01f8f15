/*
 * Builds one WebView page per WhatsNewItem and loads its contentHtml with JavaScript on, zoom and
 * scrollbars off and a transparent background. Pages are sized to their content and work with
 * HeightWrappingViewPager: setPrimaryItem hands the current page to the pager, and each finished
 * page load asks the container to lay out again.
 */
package ru.zalvadex.finance.dashboard.whatsnew

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.viewpager.widget.PagerAdapter

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem

class WhatsNewPagerAdapter(
    private val list: List<WhatsNewItem>
): PagerAdapter() {
    /**
     * Starts at -1, which no position matches, so the first setPrimaryItem call always measures
     * its page.
     */
    private var currentPosition = -1

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.item_whats_new, container, false)
        with(view.findViewById<WebView>(R.id.web_content)) {
            // A WRAP_CONTENT height lets the WebView take its content height, which
            // HeightWrappingViewPager then reads when it measures.
            layoutParams = layoutParams.apply {
                this.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            this.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // После загрузки страницы пересчитываем размеры контейнера
                    container.requestLayout()
                }
            }

            this.settings.javaScriptEnabled = true
            this.settings.useWideViewPort = false
            this.settings.loadWithOverviewMode = true
            this.settings.builtInZoomControls = false
            this.settings.displayZoomControls = false

            this.isVerticalScrollBarEnabled = false
            this.isHorizontalScrollBarEnabled = false
            this.setBackgroundColor(Color.TRANSPARENT)
            this.loadDataWithBaseURL(
                null,
                list[position].contentHtml,
                "text/html; charset=utf-8",
                "UTF-8",
                null
            )
        }
        container.addView(view)
        return view
    }

    override fun getCount() = list.size

    override fun isViewFromObject(view: View, objectIterator: Any) = (view == objectIterator)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)

        // setPrimaryItem can be called repeatedly for the same page, so the position check makes
        // the pager remeasure only when the current page changes, for example from 0 to 1.
        if (position != currentPosition && container is HeightWrappingViewPager) {
            currentPosition = position
            container.measureCurrentView(obj as View)
        }
    }
}
