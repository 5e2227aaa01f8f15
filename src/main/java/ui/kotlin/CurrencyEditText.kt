/*
 * A numeric input view that holds a BigDecimal amount as its text, limits the fraction digits and
 * draws padding zeros and a currency symbol after what was typed. onTextValueChanged is handed to
 * the CurrencyTextWatcher installed at construction. While the view has focus, each value is
 * checked against minValue and maxValue and reported as typed. Without focus, finalizeValue trims,
 * clamps, pads and rewrites the text. Both paths feed ValueListener, the LiveData stream and the
 * error state, and lastValue drops repeated listener calls for equal values. Construction reads
 * XML attributes before installing the filter and listeners, so those settings shape the first
 * setValue.
 */
package ui.kotlin

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.IOException
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode

import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.extensions.isIntegerValue
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyInputFilter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyTextWatcher

/**
 * Needs both constructor arguments, as used by layout inflation. The init block comes after every
 * property initializer, so all defaults exist when initialize runs.
 */
open class CurrencyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    companion object {
        /**
         * OK or a BAD_ bound state comes from onTextValueChanged while typing. APPLY comes from
         * finalizeValue and from setValue with notifyListener.
         */
        enum class ValidationResult {
            OK, BAD_MIN_VALUE, BAD_MAX_VALUE, APPLY
        }
    }

    interface ErrorListener {
        /**
         * STEP_ERROR is reported when both checks fail, since updateErrorState tests the step
         * first.
         */
        enum class ErrorType {
            STEP_ERROR,
            EMPTY_PRICE
        }

        fun onError(errorType: ErrorType)
        fun onNoError()
    }

    /**
     * Pixels per dp, used only to give currencySpacing its default of two dp.
     */
    private var density: Float = resources.displayMetrics.density

    /**
     * Allowed fraction digits. With null, adjustToAccuracy cuts nothing and buildFractionPadding
     * adds no zeros to non-empty text.
     */
    var digitsAfterDot: Int? = null

    var minValue: BigDecimal? = null
        set(value) {
            val max = maxValue
            if (value != null && max != null && value > max) throw IOException("Минимальное значение ($value) больше максимального ($max)")
            field = value
            // The bound is stored after the check. Text below the new minimum is raised to it
            // without notifying the listener.
            if (value != null) {
                val value1 = this.value
                if (value1 != null && value1 < value) {
                    setValue(value)
                }
            }
        }
    var maxValue: BigDecimal? = null
        set(value) {
            val min = minValue
            if (value != null && min != null && value < min) throw IOException("Максимальное значение ($value) меньше минимального ($min)")
            field = value
            if (value != null) {
                val value1 = this.value
                if (value1 != null && value1 > value) {
                    setValue(value)
                }
            }
        }
    var currencySymbol: String? = null
        set(value) {
            field = value
            invalidate()
        }
    /**
     * Read when the input filter is built in applyDigits or setupInput. Changing it alone does not
     * rebuild the filter.
     */
    var allowNegative = false
    /**
     * Limit used by calculateTextSize. Null falls back to the view width, and a limit of zero or
     * less lets any text through.
     */
    var maximumTextWidth: Float? = null
    /**
     * Last value sent to ValueListener. valueChanged compares against it to drop repeats.
     */
    private var lastValue: BigDecimal? = null

    /**
     * Backing stream for liveData. Values are posted, so observers get them later on the main
     * thread, and quick successive posts can merge into the latest one.
     */
    private val valueData: MutableLiveData<BigDecimal?> = MutableLiveData<BigDecimal?>().apply {
        postValue(null) // startValue is declared further down, so it is still unset here
    }
    val liveData: LiveData<BigDecimal?>
        get() = valueData

    private var valueListener: ValueListener? = null

    interface ValueListener {
        fun onValueChanged(value: BigDecimal?, validationResult: ValidationResult)
    }

    private var errorListener: ErrorListener? = null

    /**
     * When true, setValue keeps the scale it is given and the caret is pinned before a zero value.
     * A zero value is then drawn in the hint colour.
     */
    var showFantomZero: Boolean = false
        set(value) {
            field = value
        }

    /**
     * Re-evaluates the clear icon for the current text as soon as the flag changes.
     */
    var cleanable: Boolean = false
        set(value) {
            field = value
            updateCleanIcon(this.value)
        }
    var error: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Setting either check flag re-runs updateErrorState on the current text, so error listeners
     * can fire immediately.
     */
    var checkInvalidStepError = false
        set(value) {
            field = value
            revalidate()
        }

    var checkEmptyValueError = false
        set(value) {
            field = value
            revalidate()
        }

    /**
     * Applied once during construction, after readAttributes. Later changes do not touch the text.
     */
    var startValue: BigDecimal = BigDecimal.ZERO

    var currencySpacing: Float = density * 2
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Colour for ordinary text. hintColor is used for padding zeros, the currency symbol, and a
     * zero value while showFantomZero is set.
     */
    private var normalColor: Int = Color.parseColor("#242729")
    private var hintColor: Int = Color.parseColor("#919399")

    /**
     * Divisor for the step check in updateErrorState.
     */
    var step: BigDecimal = BigDecimal.valueOf(0.1)

    /**
     * When false, normalizeDecimalPart drops trailing fraction zeros and buildFractionPadding adds
     * no padding zeros after a typed number.
     */
    var showInsignificantZero = true
        set(value) {
            field = value
            invalidate()
        }

    init {
        initialize(context, attrs)
    }

    /**
     * Применить параметры округления.
     *
     * @param digitsAfterDot сколько знаков после запятой разрешено вводить
     * @param allowNegative могут ли принимать отрицательные числа
     */
    fun applyDigits(digitsAfterDot: Int, allowNegative: Boolean) {
        this.digitsAfterDot = digitsAfterDot
        this.allowNegative = allowNegative
        // The filter array is replaced with one built for the new digit count.
        applyCurrencyFilter(digitsAfterDot, allowNegative)
        val textValue = this.value ?: BigDecimal.ZERO
        // setValue gets the current value itself, so it compares equal and only strips a trailing
        // dot. The existing text is not rescaled.
        setValue(textValue)
    }

    /** Применить фильтр для ввода валюты. */
    fun applyCurrencyFilter(digitsAfterDot: Int?, allowNegative: Boolean) {
        // Assigning replaces the whole filter array, so any other InputFilter set earlier is
        // dropped.
        filters =
            arrayOf(CurrencyInputFilter(digitsAfterDot, allowNegative) as InputFilter)
    }

    /**
     * Устанавливает шаг значения
     */
    fun setStep(value: BigDecimal, checkInvalidStepError: Boolean = false, allowNegative: Boolean = false) {
        // Digits come from the step's fraction after trailing zeros are trimmed: 0.25 gives 2,
        // 0.10 gives 1 and 5 gives 0. The parameter only decides whether this runs; it does not
        // set the checkInvalidStepError property.
        if (checkInvalidStepError) {
            var lastNumberIndex = 0
            val stringStepInteger = value.toString()
            if (stringStepInteger.contains(".")) {
                val fractionPart =
                    stringStepInteger.substring(stringStepInteger.indexOf(".") + 1)

                lastNumberIndex = fractionPart.trimEnd('0').length
            }
            applyDigits(lastNumberIndex, allowNegative)
        }

        step = value
    }

    /** Установить текущее значение элемента. */
    fun setValue(currency: BigDecimal, notifyListener: Boolean = false) {
        // Empty or unparsable text counts as zero, and the comparison uses compareTo. So
        // setValue(0) on an empty field writes nothing.
        val oldValue = value

        if (currency.compareTo(oldValue ?: BigDecimal.ZERO) != 0) {
            var scaledValue = currency
            // Unless showFantomZero is set, the amount is rescaled HALF_UP to digitsAfterDot, with
            // null taken as 0. With 2 digits, 1.5 becomes 1.50 and 1.005 becomes 1.01.
            if (!showFantomZero && currency.scale() != (digitsAfterDot ?: 0)) {
                scaledValue = currency.setScale(digitsAfterDot ?: 0, RoundingMode.HALF_UP)
            }
            setText(scaledValue.toString())
        } else if (text?.contains(".") == true) {
            text?.removeSuffix(".")?.also {
                setText(it)
                setSelection(it.length)
            }
        }

        // force makes the listener fire with APPLY even when lastValue already equals the parsed
        // text.
        if (notifyListener) {
            valueChanged(value, ValidationResult.APPLY, true)
        }
    }

    /**
     * Replaces any earlier value listener; only one is kept.
     */
    fun setOnValueChanged(action: ((value: BigDecimal?, validationResult: ValidationResult) -> Unit)) {
        valueListener = object : ValueListener {
            override fun onValueChanged(value: BigDecimal?, validationResult: ValidationResult) =
                action(value, validationResult)
        }
    }

    /**
     * Replaces any earlier error listener; removeErrorListener clears it.
     */
    fun setOnError(
        onError: ((errorType: ErrorListener.ErrorType) -> Unit),
        noError: (() -> Unit)
    ) {
        errorListener = object : ErrorListener {
            override fun onError(errorType: ErrorListener.ErrorType) = onError.invoke(errorType)

            override fun onNoError() = noError()
        }
    }

    fun removeErrorListener() {
        errorListener = null
    }

    /**
     * compareTo makes 1.0 and 1.00 equal. Null equals only null and differs from any number.
     */
    fun valueChanged(newValue: BigDecimal?, validationResult: ValidationResult, force: Boolean = false) {
        val oldValue = lastValue
        val valueChanged = if (oldValue == null || newValue == null) {
            oldValue != newValue
        } else {
            oldValue.compareTo(newValue) != 0
        }

        if (valueChanged || force) {
            lastValue = newValue
            valueListener?.onValueChanged(newValue, validationResult)
        }
    }

    /**
     * Обрезает дробную часть до digitsAfterDot и дополняет её нулями.
     * При некорректном значении вернет 0.
     */
    fun prepareToShow(value: BigDecimal?): BigDecimal {
        // Truncates, then pads. With 2 digits and showInsignificantZero set, 3.4567 becomes 3.45,
        // 3 becomes 3.00, 3.4 becomes 3.40 and null becomes 0.00. With the flag off, 3 stays 3.
        return adjustToAccuracy(value)
            .toString()
            .plus(buildFractionPadding(adjustToAccuracy(value).toString()))
            .toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    /**
     * Приводит в соответствие дробную часть значения с digitsAfterDot.
     * Без округления.
     * При значении null вернет 0. При неправильной строке (не число или ".") вернет 0.
     */
    fun adjustToAccuracy(value: BigDecimal?): BigDecimal {
        // Works on the plain string of the number, so digits are cut without rounding.
        var string = value?.toString() ?: ""
        val delimiter = "."
        val delimiterIndex = string.indexOf(delimiter)
        if (string.isNotEmpty() && delimiterIndex != -1) {
            val decimals = string.substring(delimiterIndex + 1)
            // With digitsAfterDot null the comparison is never true, so nothing is cut.
            if (decimals.length > (digitsAfterDot ?: decimals.length)) {
                val start = string.length - decimals.length
                val end = digitsAfterDot ?: 0
                // For "3.4567" with 2 digits, start is 2 and end is 2, so characters from index 4
                // onward go, leaving "3.45".
                string = string.removeRange(start + end, string.length)
            }
        }
        return string.toBigDecimalOrNull() ?: BigDecimal.ZERO
    }

    fun notifyError(errorType: ErrorListener.ErrorType) {
        errorListener?.onError(errorType)
    }

    fun revalidate() {
        // Uses the parsed current text, so an empty field counts as zero for the empty check.
        updateErrorState(value)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun updateCleanIcon(newValue: BigDecimal?) {
        // The icon appears only when cleanable is set and the text parses to a non-zero number.
        if (cleanable && (newValue?.compareTo(BigDecimal.ZERO) ?: 0) != 0) {
            setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                ResourcesCompat.getDrawable(resources, R.drawable.ic_clean_edit_text, context.theme),
                null
            )
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // A release inside the compound right padding, where the icon sits, empties
                    // the text and consumes the event. Other touches go on to normal handling.
                    if (event.x >= (this.width - this.compoundPaddingRight)) {
                        // clicked on drawable
                        setText("")
                        return@setOnTouchListener true
                    }
                }
                return@setOnTouchListener false
            }
        } else setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }

    open fun updateErrorState(newValue: BigDecimal?) {
        // Divides by step to 16 fraction digits and tests the quotient with isIntegerValue. With
        // step 0.25, 1.30 gives 5.2 and 1.50 gives 6. A null value never raises this error.
        val stepError = checkInvalidStepError && newValue != null &&
                !newValue.divide(step, 16, RoundingMode.HALF_UP).isIntegerValue
        // Null and zero are treated alike for the empty check.
        val emptyError = checkEmptyValueError && (newValue?.compareTo(BigDecimal.ZERO) ?: 0) == 0

        if (stepError || emptyError) {
            val errorType = if (stepError) {
                ErrorListener.ErrorType.STEP_ERROR
            } else {
                ErrorListener.ErrorType.EMPTY_PRICE
            }
            notifyError(errorType)
            // onNoError is sent on every passing check, not only when an earlier error clears.
            error = true
        } else {
            error = false
            errorListener?.onNoError()
        }
    }

    /**
     * При потере фокуса приводит введённое значение к допустимому.
     */
    fun setupFocusListener() {
        // Replaces any earlier focus listener. The open onFocusChange hook runs first, then
        // finalizeValue on focus loss.
        setOnFocusChangeListener { view, hasFocus ->
            onFocusChange(view, hasFocus)

            if (!hasFocus) {
                finalizeValue()
            }
        }
    }

    open fun onFocusChange(view: View, hasFocus: Boolean) {}

    fun setupInput() {
        // Signed decimal keyboard without suggestions; the filter is rebuilt from the current
        // digit and sign settings.
        inputType = InputType.TYPE_CLASS_NUMBER or
                InputType.TYPE_NUMBER_FLAG_DECIMAL or
                InputType.TYPE_NUMBER_FLAG_SIGNED or
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        applyCurrencyFilter(
            digitsAfterDot, allowNegative
        )
    }

    fun setupKeyListener() {
        // The key action is not checked, so Enter hides the keyboard on both the down and up
        // events. Other keys are not consumed.
        setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    hideKeyboardAndUnfocus()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Возвращает false если суммарная ширина текста + ширины отступов + ширина знака валюты
     * больше определенного значения (по умолчанию ширины элемента), иначе true.
     */
    private fun calculateTextSize(s: String): Boolean {
        // Sums the text, its padding zeros, the spacing, the symbol, and the left, right and
        // compound right paddings.
        val zeroSection = buildFractionPadding(s)
        val textWidth = paint.measureText(s) +
                paddingLeft +
                paint.measureText(zeroSection) +
                currencySpacing +
                (currencySymbol?.let { paint.measureText(it) } ?: 0F) +
                paddingRight +
                compoundPaddingRight

        val max = maximumTextWidth ?: width.toFloat()
        // Before layout the width is 0, so with no maximumTextWidth any text is accepted.
        return if (max > 0 && textWidth > max) {
            false
        } else {
            true
        }
    }

    /**
     * Нормализует значение.
     * Если не установлен showInsignificantZero, и введен "123." -> "123"
     * Если не установлен showInsignificantZero, и введен "123.00" -> "123"
     * Если не установлен showInsignificantZero, и введен "123.50" -> "123.5"
     * Иначе не трогает.
     */
    fun normalizeDecimalPart() {
        if (showInsignificantZero) return
        val currentText = text ?: return
        val pointIndex = currentText.indexOf(".")
        if (pointIndex == -1) return
        val before = currentText.subSequence(0, pointIndex).toString()
        val after = currentText.subSequence(pointIndex + 1, currentText.length).toString()
        val afterBig = after.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // An empty fraction falls back to ZERO, and "00" parses to a scale-0 zero, so both match
        // here and the dot is dropped with the caret at the end. The trimmed branch sets no
        // selection.
        if (afterBig == BigDecimal.ZERO) {
            setText(before)
            setSelection(before.length)
        } else {
            setText("$before." + after.trimEnd('0'))
        }
    }

    fun finalizeValue() {
        // Trimming first means text like "5." is read as 5 before clamping.
        normalizeDecimalPart()

        var value = this.value ?: BigDecimal.ZERO
        val min = minValue
        // With minValue 10 and text 5, the value becomes 10, shown as 10.00 when digitsAfterDot is
        // 2 and showInsignificantZero is set.
        if (min != null && value < min) {
            value = min
        }
        val max = maxValue
        if (max != null && value > max) {
            value = max
        }
        val preparedValue = prepareToShow(value)
        // Rewrites only when the prepared value differs by equals, which also compares scale (5
        // and 5.00 differ). With showFantomZero, both the clamped and prepared values must also be
        // non-zero, so a zero stays as typed.
        if (preparedValue != (this.value ?: BigDecimal.ZERO) && (!showFantomZero ||
                    preparedValue.compareTo(BigDecimal.ZERO) != 0 && value.compareTo(BigDecimal.ZERO) != 0)
        ) {
            setValue(preparedValue)
        }
        // Sent without force, so an unchanged value does not reach the listener again. LiveData
        // and the error state are updated every time.
        valueChanged(preparedValue, ValidationResult.APPLY)

        valueData.postValue(preparedValue)
        updateErrorState(preparedValue)
    }

    /**
     * Вызывается когда изменяется значение в EditText.
     * Переопределяй для реализации обработки новых значений.
     */
    open fun onTextValueChanged(newValue: BigDecimal?) {
        // Null counts as zero for the range checks but is passed on as null. The max check runs
        // last and wins if both fail.
        var state = ValidationResult.OK
        val min = minValue
        if (min != null && (newValue ?: BigDecimal.ZERO) < min) {
            state = ValidationResult.BAD_MIN_VALUE
        }
        val max = maxValue
        if (max != null && (newValue ?: BigDecimal.ZERO) > max) {
            state = ValidationResult.BAD_MAX_VALUE
        }
        // With focus, out-of-range input is reported but left as typed. Without focus the text is
        // finalized at once.
        if (hasFocus()) {
            valueChanged(newValue, state)
            valueData.postValue(newValue)
            updateErrorState(newValue)
        } else {
            finalizeValue()
        }
        // The icon follows the value this method received, even if finalizeValue has just
        // rewritten the text.
        updateCleanIcon(newValue)
    }

    /** Возвращает текущее значение EditText как BigDecimal?. */
    val value: BigDecimal?
        get() = text?.toString()?.replace(" ", "")?.toBigDecimalOrNull()

    override fun setSelection(index: Int) {
        // With showFantomZero and a zero value not starting with "-", a caret at 0 or 1 is moved
        // to 0.
        val newIndex =
            if (showFantomZero && isZeroValue() && index < 2 && !startsWithMinus()) {
                0
            } else index
        super.setSelection(newIndex)
    }

    fun setupTextWatcher() {
        // showFantomZero is passed by value, so later changes to it do not reach this watcher.
        addTextChangedListener(
            CurrencyTextWatcher(
                WeakReference<EditText>(this),
                ::calculateTextSize,
                ::onTextValueChanged,
                showFantomZero
            )
        )
    }

    /**
     * Возвращает правильный текст разделителя (точку) и нулевую часть после него
     * по количеству digitsAfterDot.
     */
    fun buildFractionPadding(value: String): String {
        // Spaces are ignored. With 2 digits and showInsignificantZero set, "" and "-" give "0.00",
        // "12" gives ".00", "12.5" gives "0" and "12.567" gives "". With the flag off, "" and "-"
        // give "0" and the rest give "".
        val number = value.replace(" ", "")
        val pointIndex = number.indexOf(".")
        return when {
            number.isEmpty() -> {
                digitsAfterDot?.let {
                    if (showInsignificantZero) {
                        "0.".plus("0".repeat(it))
                    } else {
                        "0"
                    }
                } ?: "0"
            }
            digitsAfterDot == null -> ""
            digitsAfterDot == 0 -> ""
            pointIndex == -1 ->
                if (number == "-") {
                    if (showInsignificantZero) {
                        "0.".plus("0".repeat(digitsAfterDot!!))
                    } else {
                        "0"
                    }
                } else {
                    if (showInsignificantZero) {
                        ".".plus("0".repeat(digitsAfterDot!!))
                    } else {
                        ""
                    }
                }
            else -> {
                val start = pointIndex + 1
                val decimal = number.substring(start)
                if (digitsAfterDot!! - decimal.length > 0 && showInsignificantZero) {
                    "0".repeat(digitsAfterDot!! - decimal.length)
                } else {
                    ""
                }
            }
        }
    }

    fun isError() = error

    fun hideKeyboardAndUnfocus() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            windowToken,
            0
        )
        // Turning focusability off drops focus, so the focus listener runs finalizeValue.
        // Focusable in touch mode is then switched back on so a tap can focus the view again.
        this.isFocusable = false
        this.isFocusableInTouchMode = true
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        // Attributes come first so the filter and the first setValue see XML settings. The watcher
        // is registered before setValue writes the initial text.
        readAttributes(context, attrs)
        setupInput()
        setupTextWatcher()
        setupKeyListener()
        setupFocusListener()
        // With the default startValue of zero and an empty field this writes nothing, since
        // setValue sees no change.
        setValue(prepareToShow(startValue))
    }

    override fun onDraw(canvas: Canvas?) {
        val textWidth = paint.measureText(text.toString())
        val zeroSection = buildFractionPadding(text.toString())
        // Padding zeros start right after the measured text. The symbol follows them plus
        // currencySpacing, or follows the text directly when zeros are hidden.
        val commaX = paddingLeft + textWidth
        val symbolX = (if (isZeroVisible()) {
            paint.measureText(zeroSection)
        } else {
            0F
        }) + commaX + currencySpacing

        currencySymbol?.let {
            paint.color = hintColor
            setTextColor(hintColor)
            canvas?.drawText(it, symbolX, baseline.toFloat(), paint)
        }

        if (isZeroVisible()) {
            if (!showFantomZero || !isZeroValue()) {
                setTextColor(hintColor)
                paint.color = hintColor
            }
            canvas?.drawText(zeroSection, commaX, baseline.toFloat(), paint)
        }

        // paint is shared with super.onDraw, so its colour is reset here. A zero under
        // showFantomZero gets the hint colour; anything else gets the normal colour.
        val colorToSet = if (showFantomZero && isZeroValue()) {
            paint.color = hintColor
            hintColor
        } else {
            paint.color = normalColor
            normalColor
        }
        setTextColor(colorToSet)

        super.onDraw(canvas)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val consumed = super.onTextContextMenuItem(id)
        // After the default paste the clipboard is read again. If its text parses once commas
        // become dots and spaces are removed, it replaces the whole field: "1 234,5" becomes
        // 1234.50 with 2 digits.
        if (id == android.R.id.paste) {
            val latestClipboardData = getLatestClipboardData()
            if (!latestClipboardData.isNullOrEmpty()) {
                val dataToSet = latestClipboardData.replace(",", ".").replace(" ", "")
                if (dataToSet.toBigDecimalOrNull() != null) {
                    val preparedData = prepareToShow(dataToSet.toBigDecimal()).toString()
                    setText(preparedData)
                    setSelection(preparedData.length)
                }
            }
        }
        return consumed
    }

    /**
     * Возвращает true, если начальный символ является "-".
     */
    fun startsWithMinus() = text?.startsWith("-") == true

    fun isZeroValue(): Boolean = (value?.compareTo(BigDecimal.ZERO) ?: 0) == 0

    fun isZeroVisible(): Boolean {
        // True when showInsignificantZero is set, or when the padding is a lone "0", as for empty
        // or "-" text.
        return buildFractionPadding(text.toString()) == "0" || showInsignificantZero
    }

    private fun getLatestClipboardData(): String? {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the first clip item's text is used. Null when there is no clip or the item has no
        // text.
        val itemText = clipboardManager.primaryClip?.getItemAt(0)?.text
        if (itemText != null) {
            return itemText.toString()
        }
        return null
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            // Each entry is applied only when it is set in XML. Entries are written through their
            // setters, so the bound checks and redraws run.
            val array = context.theme.obtainStyledAttributes(
                attrs, R.styleable.CurrencyEditText,
                0, 0
            )

            currencySpacing = array.getDimension(
                5,
                currencySpacing
            )
            if (array.hasValue(4))
                startValue = array.getFloat(
                    4,
                    startValue.toFloat()
                ).toBigDecimal()
            if (array.hasValue(3))
                // Read before the maximum, so this range check sees no maximum yet. A minimum
                // above the maximum then makes the maxValue setter throw.
                minValue =
                    array.getFloat(
                        3,
                        minValue?.toFloat() ?: 0F
                    ).toBigDecimal()
            if (array.hasValue(2))
                maxValue =
                    array.getFloat(
                        2,
                        maxValue?.toFloat() ?: 0F
                    ).toBigDecimal()

            if (array.hasValue(1))
                digitsAfterDot =
                    array.getInt(
                        1,
                        digitsAfterDot ?: 0
                    )

            if (array.hasValue(6))
                showFantomZero =
                    array.getBoolean(6, false)

            if (array.hasValue(0))
                cleanable = array.getBoolean(0, false)
            array.recycle()
        }
    }
}
