package ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.kotlin.CircleIndicators
import ui.kotlin.SwitchButton

@RunWith(RobolectricTestRunner::class)
class CustomViewsTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val attrs = Robolectric.buildAttributeSet().build()

    @Test
    fun switchButtonAsksBeforeTogglingUnlessForcedAndReportsOnlyChanges() {
        val switch = SwitchButton(context, attrs)
        val reported = mutableListOf<Boolean>()
        switch.setOnToggledListener { reported += it }
        switch.setOnBeforeToggledListener { false }

        switch.setCheckedWithForce(true, false)
        assertFalse(switch.isChecked())

        switch.setCheckedWithForce(true, true)
        switch.setCheckedWithForce(true, true)
        assertTrue(switch.isChecked())
        assertEquals(listOf(true), reported)
    }

    @Test
    fun switchButtonTapOnTheThumbWithASmallMoveTogglesOnce() {
        val switch = SwitchButton(context, attrs)
        val reported = mutableListOf<Boolean>()
        switch.setOnToggledListener { reported += it }
        switch.layout(0, 0, 92, 48)

        switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 45f, 24f, 0))
        switch.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 47f, 24f, 0))
        switch.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 47f, 24f, 0))

        assertTrue(switch.isChecked())
        assertEquals(listOf(true), reported)
    }

    @Test
    fun spinnerReportsOpenOnClickAndCloseWhenTheWindowTakesFocusBack() {
        val spinner = Spinner(context, attrs)
        val events = mutableListOf<String>()
        spinner.setSpinnerEventsListener(object : Spinner.SpinnerEventsListener {
            override fun onSpinnerOpened(spinner: Spinner) { events += "opened" }
            override fun onSpinnerClosed(spinner: Spinner) { events += "closed" }
        })

        spinner.onWindowFocusChanged(true)
        spinner.performClick()
        spinner.onWindowFocusChanged(false)
        spinner.onWindowFocusChanged(true)

        assertEquals(listOf("opened", "closed"), events)
    }

    @Test
    fun circleIndicatorsOfWrapContentWidthGrowWithTheirCount() {
        val indicators = CircleIndicators(context, attrs)
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        indicators.measure(unspecified, unspecified)
        indicators.layout(0, 0, indicators.measuredWidth, indicators.measuredHeight)
        val six = indicators.measuredWidth

        indicators.setCount(8)
        indicators.measure(unspecified, unspecified)

        assertTrue("$six -> ${indicators.measuredWidth}", indicators.measuredWidth > six)
    }
}
