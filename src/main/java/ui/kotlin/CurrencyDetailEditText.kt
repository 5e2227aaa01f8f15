/*
 * An editable currency field that draws its own underline and, when showStepButtons is on, a
 * two-part minus/plus button at the right edge. Each touch-down on a half changes the value by
 * step and triggers a color animation on that half, which reverts when the finger leaves or lifts.
 * Focus changes animate a thick underline that grows to the full width or shrinks to zero, drawn
 * only while the buttons are shown. Every styling setter calls invalidate, so onDraw reads the
 * current fields on each frame, and onMeasure reserves end padding once so typed text stays clear
 * of the buttons.
 */
package ui.kotlin

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import ru.zalvadex.finance.R
import java.math.BigDecimal
import kotlin.math.min

class CurrencyDetailEditText : CurrencyEditText {

    companion object

    /**
     * Gates touch handling, button drawing and the focused underline together; when false, the
     * view behaves as a plain field with only the thin underline.
     */
    var showStepButtons: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Current length in pixels of the focused underline, driven between 0 and width by
     * animateUnderlineProgress.
     */
    private var underlineProgress: Float = 0.0F
        private set

    /**
     * -1 means end padding has not been reserved yet; onMeasure replaces it with the real compound
     * padding on its first pass.
     */
    private var initialPaddingEnd = -1.0F

    /**
     * True while the current gesture started on a step button; the touch listener returns it so
     * the field itself does not get those events.
     */
    private var buttonPressed = false

    private var minusPressed = false
    private var plusPressed = false

    private val density = resources.displayMetrics.density

    private var minusAnimator: ValueAnimator? = null
    private var plusAnimator: ValueAnimator? = null
    private var progressAnimator: ValueAnimator? = null

    /**
     * Translucent overlay color that a half takes while pressed.
     */
    private var inactiveColor = Color.parseColor("#26000000")

    private var dividerWidth = 1.0F * density
    private var underlineWidth = 1.0F * density
    private var focusedUnderlineWidth = 4.0F * density

    /**
     * Per-half fill colors that the animators move between buttonsBackgroundColor and
     * inactiveColor; onDraw paints them over the shared background.
     */
    private var minusButtonColor: Int = Color.parseColor("#EEEEEE")
    private var plusButtonColor: Int = Color.parseColor("#EEEEEE")

    var buttonsWidth: Float = 94.0F * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsHeight: Float = 29.0F * density
        set(value) {
            field = value
            invalidate()
        }

    var buttonsBackgroundColor: Int = Color.parseColor("#EEEEEE")
        set(value) {
            field = value
            invalidate()
        }
    var buttonsDividerColor: Int = Color.parseColor("#26000000")
        set(value) {
            field = value
            invalidate()
        }
    var buttonsTextColor: Int = Color.parseColor("#242729")
        set(value) {
            field = value
            invalidate()
        }
    var buttonsTextLineWidth: Float = 1.5F * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsTextLineSize: Float = 15.5F * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsPaddingVertical: Float = 5.5F * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsPaddingHorizontal: Float = 16.0F * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsCornerRadius: Float = 5.0F * density
        set(value) {
            field = value
            invalidate()
        }

    var underlineColor: Int = Color.parseColor("#ECECEC")
        set(value) {
            field = value
            invalidate()
        }
    var underlineFocusedColor: Int = Color.parseColor("#F08205")
        set(value) {
            field = value
            invalidate()
        }
    var underlineErrorColor: Int = Color.parseColor("#CE2B37")
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    /**
     * With the default active = false, fades the minus half to the pressed color; with true, fades
     * it back to buttonsBackgroundColor. The start color is read before the old animator is ended,
     * so an interrupted fade continues from its on-screen color, and ending it stops two listeners
     * from writing minusButtonColor at once.
     */
    private fun animateMinusColor(active: Boolean = false) {
        val start = this.minusButtonColor
        val end = if (active) buttonsBackgroundColor else inactiveColor
        minusAnimator?.end()

        minusAnimator = ValueAnimator.ofArgb(start, end).apply {
            interpolator = LinearInterpolator()
            duration = 150
            addUpdateListener { animator ->
                minusButtonColor = animator.animatedValue as Int
                invalidate()
            }
            start()
        }
    }

    /**
     * Same as animateMinusColor for the plus half, with its own animator so both halves can fade
     * independently.
     */
    private fun animatePlusColor(active: Boolean = false) {
        val start = this.plusButtonColor
        val end = if (active) buttonsBackgroundColor else inactiveColor
        plusAnimator?.end()

        plusAnimator = ValueAnimator.ofArgb(start, end).apply {
            interpolator = LinearInterpolator()
            duration = 150
            addUpdateListener { animator ->
                plusButtonColor = animator.animatedValue as Int
                invalidate()
            }
            start()
        }
    }

    /**
     * Grows the focused underline to the current width, or shrinks it to 0 when reset is true,
     * starting from wherever an interrupted animation left it. The target width is read now, so a
     * later resize does not change this run.
     */
    private fun animateUnderlineProgress(reset: Boolean) {
        val start = this.underlineProgress
        val end = if (reset) {
            0.0F
        } else {
            this.width.toFloat()
        }

        progressAnimator?.end()

        progressAnimator = ValueAnimator.ofFloat(start, end).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 200L
            addUpdateListener { animator ->
                underlineProgress = animator.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun attachTouchListener() {
        this.setOnTouchListener { view, event ->
            val group = view.parent as? ViewGroup
            if (isEnabled && showStepButtons) {
                // Masking keeps multi-touch variants such as pointer events out of the DOWN, MOVE
                // and UP branches.
                when (event.action and MotionEvent.ACTION_MASK) {
                    // The value changes here, on press and not on release, so a press is counted
                    // even if the finger slides off before lifting.
                    MotionEvent.ACTION_DOWN -> {
                        val button = hitTestButton(event.x, event.y);
                        buttonPressed = false

                        when (button) {
                            StepButton.MINUS -> {
                                buttonPressed = true
                                decrementValue()

                                minusPressed = true
                                animateMinusColor()
                            }
                            StepButton.PLUS -> {
                                buttonPressed = true
                                incrementValue()

                                plusPressed = true
                                animatePlusColor()
                            }
                            else -> {
                            }
                        }

                        group?.requestDisallowInterceptTouchEvent(buttonPressed)
                        // Returning true consumes the gesture, so the field does not take focus or
                        // open the keyboard; a press outside the buttons returns false and the
                        // field handles it normally.
                        buttonPressed
                    }
                    // Sliding off the pressed half restores its color at once, but the step
                    // already applied on touch-down stays.
                    MotionEvent.ACTION_MOVE -> {
                        val button = hitTestButton(event.x, event.y);

                        if (plusPressed && button != StepButton.PLUS) {
                            plusPressed = false
                            animatePlusColor(true)
                        }
                        if (minusPressed && button != StepButton.MINUS) {
                            minusPressed = false
                            animateMinusColor(true)
                        }
                        buttonPressed
                    }
                    // The value returned is the one buttonPressed held before this event, so the
                    // release is consumed only when the gesture began on a button.
                    MotionEvent.ACTION_UP -> {
                        buttonPressed = !buttonPressed

                        val button = hitTestButton(event.x, event.y)

                        // Only restores a half still marked pressed; if MOVE already cleared it,
                        // nothing animates twice.
                        if (plusPressed && button == StepButton.PLUS) {
                            plusPressed = false
                            animatePlusColor(true)
                        }
                        if (minusPressed && button == StepButton.MINUS) {
                            minusPressed = false
                            animateMinusColor(true)
                        }

                        group?.requestDisallowInterceptTouchEvent(false)

                        !buttonPressed
                    }
                    else -> false
                }
            } else {
                false
            }
        }
    }

    private fun loadStyledAttributes(context: Context, attrs: AttributeSet?) {
        // Every read falls back to the field's current value, so unset attributes keep the
        // defaults; going through the setters also invalidates.
        val typeArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CurrencyDetailEditText,
            0,
            0
        )

        // styling
        this.buttonsWidth =
            typeArray.getDimension(R.styleable.CurrencyDetailEditText_buttons_width, buttonsWidth)
        this.buttonsHeight =
            typeArray.getDimension(R.styleable.CurrencyDetailEditText_buttons_height, buttonsHeight)
        this.buttonsBackgroundColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_buttons_background_color,
            buttonsBackgroundColor
        )
        this.buttonsDividerColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_buttons_divider_color,
            buttonsDividerColor
        )
        this.buttonsTextColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_buttons_text_color,
            buttonsTextColor
        )
        this.buttonsTextLineWidth = typeArray.getDimension(
            R.styleable.CurrencyDetailEditText_buttons_text_line_width,
            buttonsTextLineWidth
        )
        this.buttonsTextLineSize = typeArray.getDimension(
            R.styleable.CurrencyDetailEditText_buttons_text_line_size,
            buttonsTextLineSize
        )
        this.buttonsPaddingVertical = typeArray.getDimension(
            R.styleable.CurrencyDetailEditText_buttons_vertical_padding,
            buttonsPaddingVertical
        )
        this.buttonsPaddingHorizontal = typeArray.getDimension(
            R.styleable.CurrencyDetailEditText_buttons_horizontal_padding,
            buttonsPaddingHorizontal
        )
        this.buttonsCornerRadius = typeArray.getDimension(
            R.styleable.CurrencyDetailEditText_buttons_corner_radius,
            buttonsCornerRadius
        )
        this.underlineColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_underline_color,
            underlineColor
        )
        this.underlineFocusedColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_underline_focused_color,
            underlineFocusedColor
        )
        this.underlineErrorColor = typeArray.getColor(
            R.styleable.CurrencyDetailEditText_underline_error_color,
            underlineErrorColor
        )
        // The float is converted through its string form so the decimal stays short: 0.1f becomes
        // BigDecimal("0.1") rather than the long binary expansion BigDecimal(0.1f) would give.
        this.setStep(BigDecimal(typeArray.getFloat(R.styleable.CurrencyDetailEditText_step_value, step.toFloat()).toString()))
        // The typed array must be recycled once all reads are done.
        typeArray.recycle()
    }

    private enum class StepButton {
        MINUS,
        PLUS,
        NONE
    }

    /**
     * Bounds are inclusive on every edge. Example with density 2 and width 400: the rect spans x
     * 212 to 400 and midX is 306, so x = 350 gives PLUS, x = 250 gives MINUS, and x = 306 exactly
     * gives MINUS because PLUS needs x strictly greater.
     */
    private fun hitTestButton(x: Float, y: Float): StepButton {
        val rect = this.getButtonRect()
        val minX = rect.left
        val maxX = rect.right

        if (y < rect.top || y > rect.bottom || x < minX || x > maxX) {
            return StepButton.NONE
        }

        // left half decrements, right half increments
        val midX = (minX + maxX) / 2
        if (x > midX) {
            return StepButton.PLUS
        }

        return StepButton.MINUS
    }

    /**
     * An empty field steps from minValue, or from zero when that is also null, so the first tap on
     * an empty field with no minimum gives minus step.
     */
    private fun decrementValue() {
        val value = (this.value ?: this.minValue ?: BigDecimal.ZERO)
        val newValue = value.subtract(step)
        this.setValue(newValue)
        // Dropping focus after a step keeps the keyboard and any half-typed text from staying over
        // the new value.
        if (hasFocus()) {
            hideKeyboardAndUnfocus()
        }
    }

    /**
     * Mirrors decrementValue, adding step to the same fallback base.
     */
    private fun incrementValue() {
        val value = (this.value ?: this.minValue ?: BigDecimal.ZERO)
        val newValue = value.add(step)
        this.setValue(newValue)
        if (hasFocus()) {
            hideKeyboardAndUnfocus()
        }
    }

    /**
     * The rect is right-aligned to the view width and centered vertically. height / 2 is integer
     * division: with height 104 and buttonsHeight 58, minY is 23 and maxY is 81.
     */
    private fun getButtonRect(): RectF {
        val minX = width - buttonsWidth
        val maxX = minX + buttonsWidth

        val ySmart = height / 2
        val minY = ySmart - (buttonsHeight / 2)
        val maxY = minY + buttonsHeight

        return RectF(minX, minY, maxX, maxY)
    }

    override fun onDraw(canvas: Canvas?) {
        // The text is drawn 10 pixels higher than normal, and the save/restore pair limits that
        // shift to the text so the underline and buttons keep their positions.
        canvas?.save()
        canvas?.translate(0f, -10.0f)
        // The same paint is reused below for lines and fills, so the text color is put back before
        // the superclass draws text with it.
        paint.color = this.currentTextColor
        super.onDraw(canvas)
        canvas?.restore()

        // The thin underline is always drawn, at the bottom edge, in the error color while error
        // is set.
        paint.color = if (error) {
            underlineErrorColor
        } else {
            underlineColor
        }
        paint.strokeWidth = underlineWidth
        canvas?.drawLine(
            0f,
            height.toFloat(),
            width.toFloat(),
            height.toFloat(),
            paint
        )

        if (isEnabled && showStepButtons) {
            val rect = this.getButtonRect()

            // The full rounded background is painted first; each half is then painted over it in
            // its own animated color.
            paint.color = buttonsBackgroundColor
            canvas?.drawRoundRect(rect, buttonsCornerRadius, buttonsCornerRadius, paint)

            paint.color = minusButtonColor
            canvas?.drawRoundRect(
                rect.left,
                rect.top,
                (rect.right + rect.left) / 2,
                rect.bottom,
                buttonsCornerRadius,
                buttonsCornerRadius,
                paint
            )

            paint.color = plusButtonColor
            canvas?.drawRoundRect(
                (rect.right + rect.left) / 2,
                rect.top,
                (rect.right),
                rect.bottom,
                buttonsCornerRadius,
                buttonsCornerRadius,
                paint
            )

            // The focused underline sits over the thin one and only spans 0 to underlineProgress,
            // so it appears only while focus is held or animating.
            paint.color = if (error) {
                underlineErrorColor
            } else {
                underlineFocusedColor
            }
            paint.strokeWidth = focusedUnderlineWidth
            canvas?.drawLine(
                0f,
                height.toFloat(),
                underlineProgress,
                height.toFloat(),
                paint
            )

            paint.apply {
                strokeWidth = dividerWidth
                color = buttonsDividerColor
            }
            // The divider runs down the center of the rect, inset by buttonsPaddingVertical at top
            // and bottom.
            canvas?.drawLine(
                (rect.left + rect.right) / 2f,
                rect.top + buttonsPaddingVertical,
                (rect.left + rect.right) / 2f,
                rect.bottom - buttonsPaddingVertical,
                paint
            )

            paint.apply {
                strokeWidth = buttonsTextLineWidth
                color = buttonsTextColor
            }
            val midY = height / 2

            val textSize = buttonsTextLineSize

            // These lines, inset from the left edge of the rect, form the horizontal stroke of the
            // minus sign.
            val rightMinX = rect.left + this.buttonsPaddingHorizontal
            val rightMaxX = rightMinX + textSize
            canvas?.drawLine(rightMinX, midY.toFloat(), rightMaxX, midY.toFloat(), paint)

            // Inset from the right edge, this stroke and the vertical one below through its
            // midpoint form the plus sign, both buttonsTextLineSize long and centered on the view
            // height.
            val leftMinX = rect.right - this.buttonsPaddingHorizontal - textSize
            val leftMaxX = leftMinX + textSize
            canvas?.drawLine(leftMinX, midY.toFloat(), leftMaxX, midY.toFloat(), paint)

            val midX = (leftMinX + leftMaxX) / 2
            val minY = (height - textSize) / 2f
            val maxY = minY + textSize
            canvas?.drawLine(midX, minY, midX, maxY, paint)
        }
    }

    /**
     * The superclass measures first, then its result is replaced. EXACTLY takes the given size,
     * AT_MOST takes the smaller of the preferred and given sizes, and UNSPECIFIED takes the
     * preferred size. With density 2 and an AT_MOST width of 300, width is 220 and height 104.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int, ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val preferredWidth = 110.0f * density
        val linesWidth = preferredWidth

        // The larger of the two constants wins, so the preferred height is 52 dp.
        val linesHeight = maxOf(52.0f, 43.0f) * density

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val width = when (widthMode) {
            MeasureSpec.EXACTLY -> widthSize
            MeasureSpec.AT_MOST -> min(linesWidth.toInt(), widthSize)
            else -> {
                linesWidth.toInt()
            }
        }

        val height = when (heightMode) {
            MeasureSpec.EXACTLY -> heightSize
            MeasureSpec.AT_MOST -> min(linesHeight.toInt(), heightSize)
            else -> {
                linesHeight.toInt()
            }
        }

        setMeasuredDimension(width, height)

        // reserve space at the end for the step buttons, only once
        if (initialPaddingEnd == -1.0f) {
            initialPaddingEnd = this.compoundPaddingEnd.toFloat()
            this.setPadding(paddingStart, paddingTop, (initialPaddingEnd + (this.density * 94.0f)).toInt(), paddingBottom)
        }
    }

    /**
     * Gaining focus grows the underline to full width; losing it shrinks it to zero.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        animateUnderlineProgress(!hasFocus)
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        // Clearing the background removes the default field background, so only the underline
        // drawn in onDraw remains.
        this.setBackgroundResource(0)
        // Attributes are loaded before the listener is attached, so styling and step are already
        // in place when the first touch arrives.
        this.loadStyledAttributes(context, attrs)
        this.attachTouchListener();
    }
}
