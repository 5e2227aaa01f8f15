/*
 * A single-line text field that paints a fixed prefix before the typed text and a suffix right
 * after it. On the first measure the left padding is widened by the prefix width, so typed text
 * starts after the prefix, and onDraw paints both strings. A text watcher undoes any insertion
 * that would make prefix, text and suffix wider than the view, and Enter hides the soft keyboard
 * and drops focus.
 */
package ui.kotlin

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import kotlin.text.dropLast
import kotlin.text.removeRange
import ru.zalvadex.finance.R
import ui.EditText

open class SuffixAndPrefixEditText : EditText {

    private val density = resources.displayMetrics.density
    private var suffix = ""
    private var prefix = ""
    /**
     * The value -1 marks that the prefix padding has not been applied yet. Afterwards this holds
     * the original left compound padding, which is the x where the prefix is drawn.
     */
    private var prefixWidth = -1f
    private var prefixSpacing = 2 * density
    private var suffixSpacing = 2 * density

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(
        context,
        attrs,
        android.R.attr.editTextStyle
    ) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttrs: Int
    ) : super(
        context,
        attrs,
        defStyleAttrs
    ) {
        init(context, attrs)
    }

    companion object {
        const val DEFAULT_SPACING = 8
    }

    private fun init(
        context: Context,
        attrs: AttributeSet?
    ) {
        isSingleLine = true

        initKeyListener(context)

        readAttributes(attrs)
        installTextWatcher()
    }

    private fun updatePrefixPadding() {
        // This runs only once, so later measures do not keep adding the prefix width to a padding
        // that already includes it.
        if(prefixWidth == -1f) {
            val widths = FloatArray(prefix.length)
            paint.getTextWidths(prefix, widths)
            var textWidth = 0f
            for(w in widths) {
                textWidth += w
            }

            prefixWidth = compoundPaddingLeft.toFloat()

            // For example, a compound left padding of 24px, a prefix 30px wide and a spacing of
            // 4px give a left padding of 58px, while the prefix stays drawn at x = 24.
            setPadding(
                (prefixWidth + textWidth + prefixSpacing).toInt(),
                paddingTop,
                compoundPaddingRight,
                paddingBottom
            )
        }
    }

    private fun readAttributes(attrs: AttributeSet?) {
        val a: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SuffixAndPrefixEditText,
            0, 0
        )

        prefix = a.getString(R.styleable.SuffixAndPrefixEditText_prefix) ?: ""
        suffix = a.getString(R.styleable.SuffixAndPrefixEditText_suffix) ?: ""

        suffixSpacing = a.getDimension(
            R.styleable.SuffixAndPrefixEditText_suffix_spacing,
            (2 * density)
        )

        prefixSpacing = a.getDimension(
            R.styleable.SuffixAndPrefixEditText_prefix_spacing,
            (2 * density)
        )

        a.recycle()
    }

    private fun initKeyListener(context: Context) {
        setOnKeyListener { view, keyCode, event ->
            var handled = false
            // The key action is not checked, so both key down and key up for Enter match. Both are
            // consumed, so the default Enter handling does not run.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideKeyboard(context)
                handled = true
            }
            handled
        }
    }

    private fun installTextWatcher() {
        addTextChangedListener(object : TextWatcher {

            private var start: Int? = null
            private var count: Int? = null
            private var selfChanging = false

            // Remembers where the edit starts and how many characters it inserts (after), so
            // afterTextChanged can remove exactly that range.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                this.start = start
                this.count = after
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // setText below re-enters this watcher, and the flag stops that call from
                // measuring and trimming again.
                if (!selfChanging) {
                    val textWidth = paint.measureText(text?.toString() ?: "")
                    val textSuffixWidth = paint.measureText(suffix)
                    val textPrefixWidth = paint.measureText(prefix);

                    // Skipped while width is 0, before layout. The sum adds the measured text,
                    // suffix and prefix, both spacings, the right compound padding and the prefix
                    // x position.
                    if (width > 0 && (textWidth + textSuffixWidth + textPrefixWidth + prefixSpacing + suffixSpacing + compoundPaddingRight + prefixWidth) > width) {
                        // This is the cursor position before the insertion. Typing one character
                        // at the end of "123" leaves the selection at 4, so cursor is 3.
                        val cursor = selectionStart - (count ?: 0)

                        // The text no longer fits: trim it and restore the cursor
                        val s = when {
                            // Both branches remove the range from start to start + count. For
                            // example, start 3 and count 1 turn "1234" back into "123".
                            start == 0 -> text?.let { it.removeRange(0, count ?: 0) }
                            else -> text?.let { it.removeRange(start ?: 0, (start ?: 0) + (count ?: 0)) }
                        }

                        selfChanging = true
                        setText(s)
                        selfChanging = false

                        if (cursor in 0..(s?.length ?: 0)) {
                            setSelection(cursor)
                        }
                    }
                }
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updatePrefixPadding()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // The suffix follows the end of the entered text
        val suffixPosition = paint.measureText("${text}") + paddingLeft
        canvas?.drawText(suffix, suffixPosition + suffixSpacing, this.baseline.toFloat(), paint)

        canvas?.drawText(prefix, prefixWidth, getLineBounds(0, null).toFloat(), paint)
    }

    fun hideKeyboard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
        // Clearing focusability drops the current focus. Re-enabling focus in touch mode also
        // makes the view focusable again, so a later tap can refocus it.
        isFocusable = false
        isFocusableInTouchMode = true
    }

    fun setSuffix(suffix: String, suffixSpacing: Float? = null) {
        this.suffix = suffix;
        if(suffixSpacing != null) {
            this.suffixSpacing = suffixSpacing;
        }
        // Only a redraw is needed, because the suffix is painted in onDraw and does not affect
        // padding.
        invalidate();
    }
}
