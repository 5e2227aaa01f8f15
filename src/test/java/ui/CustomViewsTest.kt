/*
 * Exercises custom views under Robolectric with one application context and an empty attribute set
 * shared by every view in a test. SwitchButton is driven through its setters and raw touch events,
 * Spinner through window focus changes, and CircleIndicators through measuring. The shimmer
 * modifier is checked by drawing a composed Box onto a bitmap, then clearing the composition so
 * later tests still get frames.
 */
package ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import shimmer.verticalShimmerBackground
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
        // The before-toggle listener vetoes every plain change, and only a forced set is expected
        // to get past it.
        switch.setOnBeforeToggledListener { false }

        // Not forced, so the veto holds and the switch stays off.
        switch.setCheckedWithForce(true, false)
        assertFalse(switch.isChecked())

        switch.setCheckedWithForce(true, true)
        // The repeated forced set keeps the same value, and the reported list shows the listener
        // fires only for the first.
        switch.setCheckedWithForce(true, true)
        assertTrue(switch.isChecked())
        assertEquals(listOf(true), reported)
    }

    @Test
    fun switchButtonTapOnTheThumbWithASmallMoveTogglesOnce() {
        val switch = SwitchButton(context, attrs)
        val reported = mutableListOf<Boolean>()
        switch.setOnToggledListener { reported += it }
        // Laid out at 92 × 48 without measuring, and the touches at x 45 to 47, y 24 land near its
        // middle.
        switch.layout(0, 0, 92, 48)

        // Down, a 2-pixel move and up count as a tap rather than a drag, so the switch toggles
        // once.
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

        // Focus is given first so later changes are real ones: the click reports opened, losing
        // focus adds nothing, and regaining it reports closed.
        spinner.onWindowFocusChanged(true)
        spinner.performClick()
        spinner.onWindowFocusChanged(false)
        spinner.onWindowFocusChanged(true)

        assertEquals(listOf("opened", "closed"), events)
    }

    @Test
    fun circleIndicatorsOfWrapContentWidthGrowWithTheirCount() {
        val indicators = CircleIndicators(context, attrs)
        // UNSPECIFIED lets the view choose its wrap-content width, which follows its count of
        // circles.
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        indicators.measure(unspecified, unspecified)
        indicators.layout(0, 0, indicators.measuredWidth, indicators.measuredHeight)
        // Width at the starting count, read before setCount changes it.
        val six = indicators.measuredWidth

        indicators.setCount(8)
        indicators.measure(unspecified, unspecified)

        // The message shows both widths when the check fails.
        assertTrue("$six -> ${indicators.measuredWidth}", indicators.measuredWidth > six)
    }

    @Test
    fun shimmerBackgroundStillDrawsTheElementsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var contentDrawn = false
        // composed at once; laid out and drawn here, as the endless shimmer keeps the looper busy
        activity.setContent { Box(Modifier.size(40.dp).verticalShimmerBackground().drawBehind { contentDrawn = true }) }
        val root = activity.window.decorView
        // The decor view gets an exact 200-pixel square so the Box has a real size before the
        // draw.
        root.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 200, 200)
        // Drawing into an offscreen bitmap runs the drawBehind lambda only if the shimmer leaves
        // the element's own drawing in place.
        root.draw(Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)))
        // Read before the teardown so nothing drawn later changes what is asserted.
        val drawn = contentDrawn
        // the composition goes and its queued frame runs, so the next test's compose screens still get frames
        activity.setContentView(View(activity))
        // Advances the main looper by 100 ms so the frame queued before the composition left gets
        // to run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(drawn)
    }
}
