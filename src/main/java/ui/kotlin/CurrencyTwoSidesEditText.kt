/*
 * Extends CurrencyEditText with a tappable rounded button at the end of the field. The button
 * shows whether the value is below or above zero and flips its sign when tapped. The override of
 * onTextValueChanged calls updateDirection, which recomputes currentDirection and notifies the
 * listener; the direction setter invalidates, and onDraw paints the button and its arrow only for
 * MINUS or PLUS. Touches go through onTouch, where touchPressed links the DOWN, MOVE and UP of one
 * gesture and colorAnimator fades the button overlay between restingColor and
 * buttonBackgroundColor. onMeasure widens the end padding once so the text stays clear of the
 * button.
 */
package ui.kotlin

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import java.math.BigDecimal

class CurrencyTwoSidesEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : CurrencyEditText(context, attrs) {

    /**
     * Receives the value and the freshly computed direction after each updateDirection call, even
     * when the direction did not change.
     */
    fun interface OnDirectionChangedListener {
        fun onChanged(decimal: BigDecimal?, direction: Direction)
    }

    /**
     * True while a gesture that began inside the button is in progress; every ACTION_DOWN
     * reassigns it, so a value left over from an earlier gesture never reaches the next one.
     */
    private var touchPressed = false
    /**
     * Holds the running colour fade so a new press can end it before starting another.
     */
    private var colorAnimator: ValueAnimator? = null
    private var directionListener: OnDirectionChangedListener? = null

    private val density = resources.displayMetrics.density
    /**
     * -1 marks that onMeasure has not yet widened the end padding; after that it holds the
     * compound end padding measured before widening.
     */
    private var originalPaddingEnd = -1f
    /**
     * Overlay colour the button fades to while a finger is held on it.
     */
    private var restingColor = Color.parseColor("#26000000")
    private var currentDirection = Direction.ZERO
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Reused for the arrow on every draw and reset before each use; its even-odd fill type is set
     * in initialize.
     */
    private var arrowPath = Path()

    /**
     * Fill under the press overlay, and the colour the overlay fades back to on release; this
     * setter and the appearance setters below invalidate so changes show on the next draw.
     */
    var buttonBackgroundColor: Int = Color.parseColor("#FFFFFF")
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Overlay painted on top of the button; it starts equal to buttonBackgroundColor and
     * afterwards changes only through the fade, so later changes to buttonBackgroundColor do not
     * reach it.
     */
    private var currentColor = buttonBackgroundColor

    /**
     * Sizes default to dp values scaled by density, e.g. 32 dp is 64 px at density 2.
     */
    var buttonsWidth: Float = 32 * density
        set(value) {
            field = value
            invalidate()
        }

    var buttonsHeight: Float = 32 * density
        set(value) {
            field = value
            invalidate()
        }

    var buttonPlusDirectionColor = Color.parseColor("#57B22F")
        set(value) {
            field = value
            invalidate()
        }
    var buttonMinusDirectionColor = Color.parseColor("#DD0A34")
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Insets of the arrow inside the button: with the defaults the arrow is 32 - 2 × 8 = 16 dp
     * wide and 32 - 2 × 10 = 12 dp tall.
     */
    var buttonsPaddingVertical = 10 * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonsPaddingHorizontal = 8 * density
        set(value) {
            field = value
            invalidate()
        }

    var buttonsCornerRadius = 12 * density
        set(value) {
            field = value
            invalidate()
        }
    var buttonMarginEnd = 8 * density
        set(value) {
            field = value
            invalidate()
        }


    /**
     * Right-aligns the button with buttonMarginEnd and centres it vertically; height / 2 is
     * integer division. At density 1 in a 300 × 56 px view: left 300 - 32 - 8 = 260, top 28 - 16 =
     * 12, right 292, bottom 44. Drawing and hit testing both call this, so they always agree.
     */
    private fun getButtonRect(): RectF {
        val left = width - buttonsWidth - buttonMarginEnd
        val middleOfView = height / 2
        val top = middleOfView - (buttonsHeight / 2f)
        val right = left + buttonsWidth
        val bottom = top + buttonsHeight

        return RectF(left, top, right, bottom)
    }

    /**
     * The parent handles the value first, then the arrow and listener follow it.
     */
    override fun onTextValueChanged(decimal: BigDecimal?) {
        super.onTextValueChanged(decimal)
        updateDirection()
    }


    /**
     * Fades currentColor over 150 ms: to restingColor when pressed is false (the default, used on
     * DOWN) and to buttonBackgroundColor when true (used on release).
     */
    fun animatePressed(pressed: Boolean = false) {
        // startColor is read before the running fade is ended, so the new fade continues from the
        // colour on screen now rather than from the old fade's target.
        val startColor = currentColor
        val endColor = if (pressed) buttonBackgroundColor else restingColor

        val animator = colorAnimator
        animator?.end()

        val newAnim = ValueAnimator.ofArgb(startColor, endColor)
        newAnim.interpolator = LinearInterpolator()
        newAnim.duration = 150L
        newAnim.addUpdateListener { animation -> onColorAnimationUpdate(animation) }

        colorAnimator = newAnim
        newAnim.start()
    }

    private fun onColorAnimationUpdate(animator: ValueAnimator) {
        // Each frame copies the interpolated ARGB value into currentColor and invalidates so
        // onDraw repaints the overlay.
        val current = animator.animatedValue as Int
        currentColor = current
        invalidate()
    }

    fun updateDirection() {
        val decimal = value
        // A null value counts as zero. For example -0.01 gives MINUS, 5 gives PLUS and 0.00 gives
        // ZERO, since compareTo ignores scale.
        val comparison = decimal?.compareTo(BigDecimal.ZERO) ?: 0

        currentDirection = when {
            comparison < 0 -> Direction.MINUS
            comparison > 0 -> Direction.PLUS
            else -> Direction.ZERO
        }

        directionListener?.onChanged(value, currentDirection)
    }

    fun negate() {
        // Falls back to minValue and then to zero when there is no value, and multiplying by -1
        // keeps the scale: 12.50 becomes -12.50.
        val current = value ?: minValue ?: BigDecimal.ZERO
        val newValue = current * BigDecimal.valueOf(-1L)
        setValue(newValue)
        updateDirection()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupTouchListener() {
        setOnTouchListener { view, event -> onTouch(view, event) }
    }

    /**
     * Runs after the property initializers above, so arrowPath already exists when initialize uses
     * it.
     */
    init {
        initialize()
    }

    fun initialize() {
        arrowPath.fillType = Path.FillType.EVEN_ODD
        setupTouchListener()
    }

    private fun onTouch(view: View, event: MotionEvent): Boolean {
        val viewGroup = view.parent as? ViewGroup
        // Disabled fields ignore touches here, in line with onDraw hiding the button when
        // disabled.
        if (!isEnabled) {
            return false
        }
        // Strips the pointer index bits from the action code.
        val action = event.action and MotionEvent.ACTION_MASK
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // Only a DOWN inside the button starts a press: the overlay fades to restingColor
                // and the parent is asked not to intercept, so a scrolling container cannot take
                // the gesture. Returning false otherwise leaves the touch to the text field.
                var inButton = false
                if (isTouchInButton(event.x, event.y)) {
                    animatePressed()
                    inButton = true
                }
                touchPressed = inButton
                viewGroup?.requestDisallowInterceptTouchEvent(touchPressed)
                return touchPressed
            }
            MotionEvent.ACTION_MOVE -> {
                val isTouchInButton = isTouchInButton(event.x, event.y)
                // Sliding off the button while pressed fades the overlay back once; the check
                // skips it while a fade runs or once the overlay already equals
                // buttonBackgroundColor.
                if (touchPressed && !isTouchInButton && colorAnimator?.isRunning != true &&
                    currentColor != buttonBackgroundColor
                ) {
                    animatePressed(true)
                }
                return touchPressed
            }
            MotionEvent.ACTION_UP -> {
                // The return below equals touchPressed before this flip, so UP is consumed only
                // when DOWN landed in the button. Negation needs both DOWN and UP in the button.
                touchPressed = !touchPressed
                // A tap counts only when UP also lands inside the button: the overlay is restored,
                // the sign flipped, and hideKeyboardAndUnfocus is called if the field had focus.
                if (!touchPressed && isTouchInButton(event.x, event.y)) {
                    animatePressed(true)
                    negate()
                    if (hasFocus()) {
                        hideKeyboardAndUnfocus()
                    }
                }
                // Released on every UP so the parent may intercept later gestures.
                viewGroup?.requestDisallowInterceptTouchEvent(false)
                return !touchPressed
            }
            else -> return false
        }
    }

    fun isTouchInButton(x: Float, y: Float): Boolean {
        val rect = getButtonRect()
        // Inclusive bounds check in view coordinates, as MotionEvent x and y report them.
        return (y >= rect.top && y <= rect.bottom) && (x >= rect.left && x <= rect.right)
    }


    override fun onDraw(canvas: Canvas?) {
        canvas?.save()
        canvas?.translate(0f, 0f)
        // The text paint is shared with the button drawing below, which leaves a button or arrow
        // colour in it, so the text colour is restored before the parent draws.
        paint.color = currentTextColor
        super.onDraw(canvas)
        canvas?.restore()

        // Paints the background, then currentColor over it as the press overlay, then the arrow.
        if (isEnabled && currentDirection != Direction.ZERO) {
            val buttonRect = getButtonRect()
            val radius = buttonsCornerRadius

            paint.color = buttonBackgroundColor
            canvas?.drawRoundRect(buttonRect, radius, radius, paint)

            paint.color = currentColor
            canvas?.drawRoundRect(buttonRect, radius, radius, paint)
            arrowPath.reset()
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.isAntiAlias = true
            when (currentDirection) {
                // MINUS: wide edge at the top and apex at the bottom centre, so the triangle
                // points down.
                Direction.MINUS -> {
                    paint.color = buttonMinusDirectionColor
                    val left = buttonRect.left + buttonsPaddingHorizontal
                    val right = buttonRect.right - buttonsPaddingHorizontal
                    val center = (right + left) / 2
                    val top = buttonRect.top + buttonsPaddingVertical
                    val bottom = buttonRect.bottom - buttonsPaddingVertical
                    arrowPath.moveTo(left, top)
                    arrowPath.lineTo(right, top)
                    arrowPath.lineTo(center, bottom)
                    arrowPath.lineTo(left, top)
                    arrowPath.close()
                }
                // PLUS: the same triangle flipped, wide edge at the bottom and apex at the top.
                Direction.PLUS -> {
                    paint.color = buttonPlusDirectionColor
                    val left = buttonRect.left + buttonsPaddingHorizontal
                    val right = buttonRect.right - buttonsPaddingHorizontal
                    val center = (right + left) / 2
                    val top = buttonRect.bottom - buttonsPaddingVertical
                    val bottom = buttonRect.top + buttonsPaddingVertical
                    arrowPath.moveTo(left, top)
                    arrowPath.lineTo(right, top)
                    arrowPath.lineTo(center, bottom)
                    arrowPath.lineTo(left, top)
                    arrowPath.close()
                }
                Direction.ZERO -> {
                    // Unreachable, since the outer check already excludes ZERO.
                    return
                }
            }
            canvas?.drawPath(arrowPath, paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super measures first, then the size is replaced: 56 dp wide and 52 dp tall unless the
        // spec is EXACTLY, and capped by the limit under AT_MOST. At density 2 with an AT_MOST
        // height of 80 px the result is min(104, 80) = 80 px.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val minSize = 48.0f
        val originalSize = 56.0f
        val desiredFontHeight = 52.0f
        val calculatedHeight =
            Math.max(desiredFontHeight, minSize) * density

        var width = originalSize * density
        var height = calculatedHeight

        var widthSize: Int
        var heightSize: Int

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        heightSize = MeasureSpec.getSize(heightMeasureSpec)


        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(width.toInt(), widthSize)
            } else {
                // If width is unspecified, then use the default width.
                widthSize = width.toInt()
            }
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(height.toInt(), heightSize)
            } else {
                heightSize = height.toInt()
            }
        }


        setMeasuredDimension(widthSize, heightSize)

        // Reserve space at the end for the direction button, once
        if (originalPaddingEnd == -1f) {
            // compoundPaddingEnd includes any end compound drawable. A fixed 32 dp plus
            // buttonMarginEnd is added,
            // whatever buttonsWidth becomes later. setPadding triggers another layout, and the
            // sentinel stops the padding from growing on every pass.
            originalPaddingEnd = compoundPaddingEnd.toFloat()
            setPadding(
                paddingStart,
                paddingTop,
                (originalPaddingEnd + density * 32f + buttonMarginEnd).toInt(),
                paddingBottom
            )
        }
    }

    enum class Direction {
        MINUS, PLUS, ZERO
    }

    fun setOnDirectionChanged(action: (BigDecimal?, Direction) -> Unit) {
        // Wraps the lambda in the listener interface, replacing any listener set earlier.
        directionListener = OnDirectionChangedListener { decimal, direction ->
            action(decimal, direction)
        }
    }

    companion object {
        const val SPACING = 8
    }
}
