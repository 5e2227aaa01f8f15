/*
 * ViewPager whose height follows one chosen page: measureCurrentView stores that page and requests
 * layout, and onMeasure then sizes the pager to the page's natural height.
 */
package ru.zalvadex.finance.dashboard.whatsnew

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

class HeightWrappingViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(
        context, attrs
    )

    var currentView: View? = null

    fun measureCurrentView(currentView: View?) {
        this.currentView = currentView
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (currentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // Example: if the page measures 420 px tall at the given width, the pager is measured with
        // EXACTLY 420 px; with no page set, normal ViewPager measuring is used.
        var height = 0
        currentView?.let {
            // Измеряем currentView без ограничения по высоте
            it.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            height = Math.max(0, it.measuredHeight)
        }

        // высота текущей View
        val heightMeasureSpecForChild = MeasureSpec.makeMeasureSpec(
            height,
            MeasureSpec.EXACTLY
        )

        super.onMeasure(widthMeasureSpec, heightMeasureSpecForChild)
    }
}
