package ui.kotlin.pinInput

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A one-line code field drawn as separate cells: the entered text is cut to numberOfFields characters, and when all of
 * them are filled the OnTextCompleteListener gets the code; setFieldColor sets the cells' outline colour,
 * setHighlightPaintColor the outline of the cell being typed in.
 */
open class PinField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun interface OnTextCompleteListener {
        /** Called with the whole code once every cell is filled. */
        fun onTextComplete(enteredText: String): Boolean
    }

    var numberOfFields: Int = DEFAULT_FIELDS
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            invalidate()
        }

    private var onTextCompleteListener: OnTextCompleteListener? = null

    protected val fieldPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * resources.displayMetrics.density
        color = Color.GRAY
    }
    protected val highlightPaint = Paint(fieldPaint).apply { color = Color.BLACK }
    protected val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        isCursorVisible = false
        background = null
        filters = arrayOf(InputFilter.LengthFilter(numberOfFields))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                if (text.length == numberOfFields) onTextCompleteListener?.onTextComplete(text)
            }
        })
    }

    fun setOnTextCompleteListener(listener: OnTextCompleteListener?) {
        onTextCompleteListener = listener
    }

    fun setFieldColor(color: Int) {
        fieldPaint.color = color
        invalidate()
    }

    fun setHighlightPaintColor(color: Int) {
        highlightPaint.color = color
        invalidate()
    }

    /** Width of one cell and of the gap after it, from the view's inner width. */
    protected fun cellWidth(): Float = (width - paddingLeft - paddingRight).toFloat() / (numberOfFields * 1.25f)

    override fun onDraw(canvas: Canvas) {
        val text = text?.toString().orEmpty()
        val cell = cellWidth()
        val gap = cell * 0.25f
        textPaint.color = currentTextColor
        textPaint.textSize = textSize
        textPaint.textAlign = Paint.Align.CENTER
        for (i in 0 until numberOfFields) {
            val left = paddingLeft + i * (cell + gap)
            val paint = if (i == text.length && isFocused) highlightPaint else fieldPaint
            drawCell(canvas, left, paddingTop.toFloat(), left + cell, (height - paddingBottom).toFloat(), paint)
            if (i < text.length) {
                val y = (height - textPaint.descent() - textPaint.ascent()) / 2
                canvas.drawText(text[i].toString(), left + cell / 2, y, textPaint)
            }
        }
    }

    /** The outline of one cell; PinField draws a line under it. */
    protected open fun drawCell(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
        canvas.drawLine(left, bottom, right, bottom, paint)
    }

    companion object {
        const val DEFAULT_FIELDS = 4
    }
}
