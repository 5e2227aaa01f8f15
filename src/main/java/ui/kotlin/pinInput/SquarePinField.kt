package ui.kotlin.pinInput

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

/** A PinField whose cells are rounded squares (the OTP screens' layout otp_fragment). */
class SquarePinField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : PinField(context, attrs, defStyleAttr) {

    private val cornerRadius = 8f * resources.displayMetrics.density

    override fun drawCell(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint)
    }
}
