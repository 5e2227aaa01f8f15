/*
 * A ViewPager that ignores touch unless scrolling is enabled, and sets its own height from the
 * page view last passed to measureCurrentView. measureCurrentView stores that view and requests
 * layout. onMeasure then measures the view with unbounded height and fixes the pager to that exact
 * height. With no view stored, normal ViewPager measuring applies. measureFragment returns a
 * view's natural height.
 */
package ui.kotlin

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager
import ru.zalvadex.finance.legacy.region_ui_base.adapters.viewPager.IAutoHeightViewPager

class AutoHeightViewPager(context: Context, attributeSet: AttributeSet?) :
    ViewPager(context, attributeSet),
    IAutoHeightViewPager {
    var currentView: View? = null
    /**
     * Starts false, so swiping stays off until setScrollEnabled(true) is called.
     */
    private var scrollEnabled = false

    fun setScrollEnabled(scrollEnabled: Boolean) {
        this.scrollEnabled = scrollEnabled
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        // Returning false without calling super means the pager neither intercepts child drags nor
        // pages while disabled.
        return if (scrollEnabled) super.onInterceptTouchEvent(event) else false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (scrollEnabled) super.onTouchEvent(event) else false
    }

    override fun measureFragment(view: View?): Int {
        // A missing view counts as height 0.
        if (view == null) {
            return 0
        }
        view.measure(
            MeasureSpec.UNSPECIFIED,
            MeasureSpec.UNSPECIFIED
        )
        return view.measuredHeight
    }

    // Sizes the pager to the measured height of the current page, if one is set.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        currentView?.let {
            it.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(maxOf(0, it.measuredHeight), MeasureSpec.EXACTLY)
            )
        } ?: super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun measureCurrentView(currentView: View) {
        this.currentView = currentView
        requestLayout()
    }

}
