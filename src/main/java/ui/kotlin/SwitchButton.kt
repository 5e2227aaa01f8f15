/*
 * A toggle switch drawn as a rounded track with a circular thumb, and the thumb's x position
 * drives everything visual. Layout computes the track bounds and parks the thumb at the end that
 * matches the checked state. onDraw blends the track, thumb and shadow colors by how far the thumb
 * sits between its two ends. Touches either toggle on release or drag the thumb. Every state
 * change goes through setChecked, which lets an optional before-toggle listener veto it and
 * notifies the toggled listener only when the value differs from the last one reported.
 */
package ui.kotlin

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.graphics.toColorInt
import androidx.core.graphics.ColorUtils
import kotlin.math.roundToInt
import ru.zalvadex.finance.R
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow

class SwitchButton : View {

    private var checked: Boolean = false
    private val paint = Paint()
    private val density = resources.displayMetrics.density
    /**
     * Width over height: the 46dp default width divided by this ratio gives a 24dp default height.
     */
    private val aspectRatio = 1.9166666666666667
    private var thumbInset: Float = 2 * density
    private var thumbUncheckedColor = "#FAFAFA".toColorInt()
    private var thumbCheckedColor = "#FFFFFF".toColorInt()
    private var trackUncheckedColor = "#E7E6E5".toColorInt()
    private var trackCheckedColor = "#EA7A09".toColorInt()
    private var shadowUncheckedColor = "#D2D2D2".toColorInt()
    private var shadowCheckedColor = "#E9E9E9".toColorInt()
    private var trackLeft: Float = 0f
    private var trackTop: Float = 0f
    private var trackRight: Float = 0f
    private var trackBottom: Float = 0f
    private var radius: Float = 0f
    private var thumbX: Float = 0f
    private var thumbY: Float = 0f
    /**
     * pressed is set when a touch starts on the thumb. clickPending stays true until the finger
     * moves more than clickSlop, which turns the tap into a drag.
     */
    private var pressed = false
    private var clickPending = false
    private var clickSlop = 0f
    private var downX: Float = 0f
    /**
     * Set when a touch starts off the thumb; such a touch toggles on release without dragging.
     */
    private var ignoreTouch: Boolean = false
    private var forceToggle: Boolean = false
    private var listener: OnToggledListener? = null
    private var beforeListener: OnBeforeToggledListener? = null
    private var animated = true
    /**
     * The last value passed to the toggled listener, used to suppress repeated notifications of
     * the same state.
     */
    private var notifiedChecked: Boolean = false

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        init(context, attrs, 0)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        paint.apply { isAntiAlias = true }

        setupTouchListener()
        readAttributes(context, attrs, defStyleAttr)
    }

    /**
     * Thumb centers sit one radius in from each side, so the thumb circle stays inside the view's
     * left and right edges.
     */
    private fun getButtonUncheckedPosition() = radius

    private fun getButtonCheckedPosition() = width - radius

    private fun getButtonFinalPosition() =
        if (checked) {
            getButtonCheckedPosition()
        } else {
            getButtonUncheckedPosition()
        }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        updateLayoutBounds()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // With density 2 this asks for 92x48px. An exact width is used as given, an at-most width
        // is capped at the default, and an unspecified width uses the default.
        val desiredWidth = 46 * density
        val desiredHeight = desiredWidth / aspectRatio

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val width: Int = when (widthMode) {
            MeasureSpec.UNSPECIFIED -> desiredWidth.toInt()
            MeasureSpec.EXACTLY -> widthSize
            else -> min(desiredWidth.toInt(), widthSize)
        }

        val height: Int = when (heightMode) {
            MeasureSpec.UNSPECIFIED -> desiredHeight.toInt()
            // An exact height is ignored and derived from the final width instead, which keeps the
            // aspect ratio; an exact width of 115px gives 60px.
            MeasureSpec.EXACTLY -> (width / aspectRatio).roundToInt()
            else -> min(desiredHeight.toInt(), heightSize)
        }

        setMeasuredDimension(width, height)
    }

    private fun isRightHalf(x: Float) = x >= width / 2

    fun isChecked() = checked

    private fun updateLayoutBounds() {
        trackLeft = paddingStart.toFloat()

        trackTop = paddingTop.toFloat()
        trackRight = (width - paddingEnd).toFloat()

        trackBottom = (height - paddingBottom).toFloat()

        // radius is half the full height, not the padded track height. clickSlop is 10% of the
        // width, for example 9.2px for a 92px switch.
        radius = (height.toFloat() / 2)
        clickSlop = 10 * width / 100f
        thumbY = radius
        // Puts the thumb at rest for the current state. A state set before the first layout
        // becomes visible this way, because animateThumb does nothing while width is 0.
        thumbX = getButtonFinalPosition()
    }

    override fun onDraw(canvas: Canvas) {
        // The track color follows the thumb, so during an animation or a drag it shifts gradually
        // from the unchecked to the checked color.
        paint.color = getTrackBackgroundColor(thumbX)
        paint.style = Paint.Style.FILL

        canvas?.drawRoundRect(
            trackLeft,
            trackTop,
            trackRight,
            trackBottom,
            radius,
            radius,
            paint
        )

        paint.shader = null
        paint.color = getCurrentThumbColor(thumbX)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The shadow layer is applied only from API 28 up. It is cleared after drawing so that
            // the shared paint does not carry it onto the track in the next frame.
            paint.setShadowLayer(10.0f, 0.0f, 0.0f, getShadowColor(thumbX))
        }
        // The thumb is drawn with radius - thumbInset, which leaves a ring of track thumbInset
        // wide around it.
        canvas?.drawCircle(
            thumbX,
            thumbY,
            radius - thumbInset,
            paint
        )

        paint.clearShadowLayer()
    }

    /**
     * Sets the checked state and moves the thumb to match it.
     *
     * @param checked     the new checked state
     * @param forceToggle whether to apply the state without asking the
     * before-toggle listener
     */
    fun setCheckedWithForce(checked: Boolean, forceToggle: Boolean) {
        // setChecked consumes the flag. The animation runs even when the before-toggle listener
        // vetoes, in which case it slides the thumb back to the unchanged state.
        this.forceToggle = forceToggle
        setChecked(checked)
        animateThumb(animated)
    }

    private fun setChecked(newChecked: Boolean) {
        // With forceToggle set, the before-toggle listener is not consulted at all. With no
        // listener, the change is allowed.
        val showToggle =
            forceToggle || beforeListener?.shouldToggle(newChecked) ?: true

        if (showToggle || forceToggle) {
            this.checked = newChecked

            notifyToggled(newChecked)
            forceToggle = false
        }
    }

    private fun onTouch(view: View, event: MotionEvent): Boolean {
        val parent = view.parent
        val parentView = if (parent is ViewGroup) parent else null

        if (isEnabled) {
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    // A touch on the thumb begins a possible drag and keeps the parent, such as a
                    // scrolling container, from intercepting the gesture.
                    if (isTouchOnThumb(event.x, event.y)) {
                        pressed = true
                        clickPending = true
                        downX = event.x
                        parentView?.requestDisallowInterceptTouchEvent(true)
                    } else {
                        ignoreTouch = true
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    if (pressed) {
                        if (clickPending && abs(downX - event.x) > clickSlop) {
                            clickPending = false
                        }

                        // Once dragging, the thumb follows the finger, clamped to its two rest
                        // positions, and the checked state follows which half of the view the
                        // finger is in. The before-toggle listener is asked on every move, but
                        // notifyToggled keeps repeated same-state updates from reaching the
                        // toggled listener.
                        if (event.x < radius) {
                            if (!clickPending) setChecked(false)
                            thumbX = radius
                        } else if (event.x > width - radius) {
                            if (!clickPending) setChecked(true)
                            thumbX = width - radius
                        } else {
                            if (!clickPending) setChecked(isRightHalf(event.x))
                            thumbX = event.x
                        }

                        invalidate()
                    } else if (ignoreTouch) {
                        // Returning false lets the view's own onTouchEvent handle the move.
                        return false
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (pressed) {
                        pressed = false

                        // A release before the finger moved past clickSlop counts as a tap on the
                        // thumb and flips the state.
                        if (clickPending) {
                            clickPending = false

                            setChecked(!checked)
                        }
                        parentView?.requestDisallowInterceptTouchEvent(false)
                    } else if (ignoreTouch) {
                        ignoreTouch = false

                        // A touch that started off the thumb also flips the state on release, so
                        // tapping anywhere on the switch toggles it.
                        setChecked(!checked)
                    } else {
                        return true
                    }

                    // After a drag the thumb may sit anywhere, so this slides it to the end that
                    // matches the final checked state.
                    animateThumb(animated)
                }
            }
        }

        // Events are consumed here even while the view is disabled, so none of them reach the
        // default handling.
        return true
    }

    /**
     * Returns whether the specified coordinates are inside the thumb circle.
     *
     * @param x the X coordinate to check
     * @param y the Y coordinate to check
     */
    private fun isTouchOnThumb(x: Float, y: Float) =
        (x - thumbX).pow(2) + (y - thumbY).pow(2) < radius.pow(2)

    private fun animateThumb(animate: Boolean) {
        val finalX = getButtonFinalPosition()

        // Before the first layout there are no positions to animate between; updateLayoutBounds
        // places the thumb later.
        if (width == 0) {
            return
        }

        if (animate) {
            // Starts from the current thumb position, so a finished drag animates from where the
            // finger left the thumb. Over 250ms, each frame updates thumbX and redraws, which also
            // recolors the track and thumb through the blend functions.
            val animator = ValueAnimator.ofFloat(thumbX, finalX)
            animator.duration = 250.toLong()
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addUpdateListener {
                thumbX = it.animatedValue as Float
                invalidate()
            }

            animator.start()
        } else {
            thumbX = finalX

            invalidate()
        }
    }

    fun setAnimated(animated: Boolean) {
        this.animated = animated
    }

    /**
     * Registers a callback invoked when the checked state changes.
     *
     * @param action the callback that will run
     */
    fun setOnToggledListener(action: (Boolean) -> Unit) {
        this.listener = ToggledListenerAdapter(action)
    }

    private fun notifyToggled(checked: Boolean) {
        // The view starts unchecked, so reporting false before any true has been reported is
        // skipped.
        if (notifiedChecked == checked) {
            return
        }

        notifiedChecked = checked

        listener?.onCheckedChanged(checked)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListener() {
        setOnTouchListener { v, event -> onTouch(v, event) }
    }

    private fun getCurrentThumbColor(x: Float): Int {
        return if (isEnabled) {
            blendColors(thumbUncheckedColor, thumbCheckedColor, x)
        } else {
            thumbUncheckedColor
        }
    }

    private fun getTrackBackgroundColor(x: Float): Int {
        val trackUndercolor: Int
        val trackColor: Int

        if (isEnabled) {
            trackUndercolor = trackUncheckedColor
            trackColor = trackCheckedColor
        } else {
            // Disabled: halve the alpha of both track colors
            trackUndercolor = ColorUtils.setAlphaComponent(trackUncheckedColor, (trackUncheckedColor shr 24 and 0xff) / 2)
            // For example, an opaque color with alpha 255 becomes alpha 127.
            trackColor = ColorUtils.setAlphaComponent(trackCheckedColor, (trackCheckedColor shr 24 and 0xff) / 2)
        }
        return blendColors(trackUndercolor, trackColor, x)
    }

    private fun blendColors(color1: Int, color2: Int, x: Float): Int {
        return ColorUtils.blendARGB(color1, color2, getCheckedFraction(x))
    }

    private fun getCheckedFraction(x: Float): Float {
        val uncheckedPosition = getButtonUncheckedPosition()
        val checkedPosition = getButtonCheckedPosition()

        val delta = checkedPosition - uncheckedPosition
        // The result is 0 at the unchecked rest position and 1 at the checked one. For a 92x48px
        // view, radius is 24 and delta is 44, so a thumb at x = 46 gives 0.5.
        return (x - uncheckedPosition) / delta
    }

    private fun getShadowColor(x: Float): Int {
        return blendColors(shadowUncheckedColor, shadowCheckedColor, x)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttrs: Int) {
        val a: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SwitchButton,
            defStyleAttrs, 0
        )

        thumbUncheckedColor = a.getColor(R.styleable.SwitchButton_thumbUncheckedColor, thumbUncheckedColor)
        thumbCheckedColor = a.getColor(R.styleable.SwitchButton_thumbCheckedColor, thumbCheckedColor)

        trackUncheckedColor = a.getColor(R.styleable.SwitchButton_trackUncheckedColor, trackUncheckedColor)
        trackCheckedColor = a.getColor(R.styleable.SwitchButton_trackCheckedColor, trackCheckedColor)

        shadowUncheckedColor = a.getColor(R.styleable.SwitchButton_shadowUncheckedColor, shadowUncheckedColor)
        shadowCheckedColor = a.getColor(R.styleable.SwitchButton_shadowCheckedColor, shadowCheckedColor)

        // This runs during construction, before any listener can be registered, so no callback
        // fires. It still sets notifiedChecked when the attribute is true.
        setChecked(a.getBoolean(R.styleable.SwitchButton_switchChecked, checked))

        animated = a.getBoolean(R.styleable.SwitchButton_animated, animated)

        thumbInset = a.getDimension(R.styleable.SwitchButton_thumbInset, thumbInset)
    }

    fun interface OnToggledListener {
        fun onCheckedChanged(checked: Boolean)
    }

    class ToggledListenerAdapter(private val action: (Boolean) -> Unit): SwitchButton.OnToggledListener {
        override fun onCheckedChanged(checked: Boolean) {
            action(checked)
        }

    }

    fun interface OnBeforeToggledListener {
        fun shouldToggle(checked: Boolean): Boolean
    }

    class BeforeToggledListenerAdapter(private val action: (Boolean?) -> Boolean): SwitchButton.OnBeforeToggledListener {
        override fun shouldToggle(checked: Boolean): Boolean {
            // The lambda type accepts a nullable value, but this always passes the non-null state
            // being requested.
            return action(checked)
        }
    }

    companion object {
        const val DEFAULT_SIZE: Int = 8
    }

    /**
     * Registers a callback that decides whether a change of the checked state
     * is applied.
     */
    fun setOnBeforeToggledListener(action: (Boolean?) -> Boolean) {
        // Only one before-toggle listener is kept, so a new call replaces the previous one.
        this.beforeListener = BeforeToggledListenerAdapter(action)
    }
}
