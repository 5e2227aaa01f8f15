/*
 * Checks input rules of field views and helpers. SliderEditText is clamped to its range both by
 * setter and while typing into its inner EditText. CurrencyTwoSidesEditText negates only on a tap
 * that starts and ends on its button. CurrencyInputFilter limits fraction digits and the sign, and
 * LabelPlacer shifts an overlapping label to a free position.
 */
package ui

import android.content.Context
import android.text.SpannableString
import android.view.MotionEvent
import android.view.View
import labels.LabelPlacer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyInputFilter
import ui.kotlin.CurrencyTwoSidesEditText
import ui.kotlin.SliderEditText
import java.math.BigDecimal
import java.math.BigInteger

@RunWith(RobolectricTestRunner::class)
class FieldRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sliderKeepsTheValueInItsRangeAndTellsTheListener() {
        val slider = SliderEditText(context)
        val reported = mutableListOf<BigInteger>()
        // Each reported value is kept, so the last entry shows what the listener saw after
        // clamping.
        slider.setOnValueChangedListener { value, _ -> reported += value }
        slider.setRange(BigInteger.ONE, BigInteger.TEN)
        // 25 lies above the range 1..10 and is clamped to 10.
        slider.setCurrentValue(BigInteger.valueOf(25))
        assertEquals(BigInteger.TEN, slider.currentValue)
        // Zero lies below the range and goes to 1, and the listener must report 1, not 0.
        slider.currentValue = BigInteger.ZERO
        assertEquals(BigInteger.ONE, slider.currentValue)
        assertEquals(BigInteger.ONE, reported.last())
    }

    @Test
    fun sliderTakesANumberTypedDigitByDigitAboveItsMinimum() {
        val slider = SliderEditText(context)
        slider.setRange(BigInteger.TEN, BigInteger.valueOf(100))
        // The inner EditText is found by position: first child of the slider's first child, a
        // LinearLayout.
        val input = (slider.getChildAt(0) as android.widget.LinearLayout).getChildAt(0) as android.widget.EditText
        // With focus held, a value under the minimum stays while typing and is replaced only when
        // focus leaves.
        input.requestFocus()
        // 2 alone is below 10 but is not overwritten, so a second digit can follow.
        input.setText("2")
        input.append("5")
        assertEquals("25", input.text.toString())
        assertEquals(BigInteger.valueOf(25), slider.currentValue)
        // Deleting the range 1 to 2 removes the second character.
        input.text.delete(1, 2) // the 5 taken back to type another digit
        input.append("0")
        assertEquals("20", input.text.toString())
        assertEquals(BigInteger.valueOf(20), slider.currentValue)
        input.setText("3") // left below the minimum: the field shows the value it holds
        input.clearFocus()
        assertEquals("10", input.text.toString())
        assertEquals(BigInteger.TEN, slider.currentValue)
    }

    @Test
    fun twoSidesFieldNegatesOnlyOnATapOfItsButton() {
        val field = CurrencyTwoSidesEditText(context, null)
        field.applyDigits(0, true)
        field.setValue(BigDecimal(5))
        field.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY))
        field.layout(0, 0, 400, 120)
        // x at the button's middle, counted from the right edge: 400 minus its end margin minus
        // half its width.
        val buttonX = 400 - field.buttonMarginEnd - field.buttonsWidth / 2
        // Every event has time 0 and y 60, the vertical middle of the 120-pixel field.
        fun touch(action: Int, x: Float) = field.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 60f, 0))
        // a drag from the text that ends over the button keeps the sign
        touch(MotionEvent.ACTION_DOWN, 10f)
        touch(MotionEvent.ACTION_UP, buttonX)
        assertEquals(BigDecimal(5), field.value)
        // Down and up both on the button make the tap that flips 5 to −5.
        touch(MotionEvent.ACTION_DOWN, buttonX)
        touch(MotionEvent.ACTION_UP, buttonX)
        assertEquals(BigDecimal(-5), field.value)
    }

    @Test
    fun currencyFilterLimitsFractionDigitsAndSign() {
        // Allows at most two fraction digits, and with false a minus sign is expected to be
        // refused.
        val filter = CurrencyInputFilter(2, false)
        val dest = SpannableString("12.3")
        // null takes the input as typed: 12.3 plus 4 gives 12.34, two fraction digits.
        assertEquals(null, filter.filter("4", 0, 1, dest, 4, 4))
        // An empty result rejects it, since 12.345 would have three fraction digits.
        assertEquals("", filter.filter("45", 0, 2, dest, 4, 4))
        assertEquals("", filter.filter("-", 0, 1, SpannableString(""), 0, 0))
        // With no digit limit and signs allowed, -1,5 with a comma separator is taken whole.
        assertEquals(null, CurrencyInputFilter(null, true).filter("-1,5", 0, 4, SpannableString(""), 0, 0))
    }

    @Test
    fun labelPlacerMovesAnOverlappingLabelToTheNearestFreeSlot() {
        // Labels need 10 apart, and the first label is placed at 100 as asked.
        val placer = LabelPlacer(10f)
        assertEquals(100f, placer.place(100f))
        // 105 lies within 10 of the label at 100.
        assertTrue(placer.overlaps(105f))
        // 104 also overlaps and moves to 110, which is 6 away, while 90 would be 14 away; 130 is
        // clear of both labels.
        assertEquals(110f, placer.place(104f))
        assertFalse(placer.overlaps(130f))
    }
}
