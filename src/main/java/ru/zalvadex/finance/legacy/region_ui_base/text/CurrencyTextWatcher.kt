package ru.zalvadex.finance.legacy.region_ui_base.text

import android.widget.EditText
import android.widget.TextView
import ru.zalvadex.finance.legacy.region_ui_base.extensions.insert
import java.lang.ref.WeakReference
import java.math.BigDecimal

/**
 * Форматирует введенную сумму, разделяя тысячи пробелами: 0 000.00
 * Используй onValueChanged для получения значения BigDecimal
 */
class CurrencyTextWatcher(
    private val editText: WeakReference<EditText>,
    private val printOffCondition: ((String) -> Boolean)? = null,
    private val onValueChanged: ((BigDecimal?) -> Unit)? = null,
    private val showPhantomZero: Boolean = false
) : EasyTextWatcher() {

    /**
     * Фукнция для рассчета правильности положения каретки в тексте с разделителями
     */
    private fun calculateSpacing(resultText: String, resultEditPosition: Int?): Array<Any> {
        // Начинаем временную переменную для отслеживания изменений
        var currentEditPosition = (resultEditPosition ?: 0)
        // Проверяем есть ли дельта в тексте
        val indexDelta = resultText.indexOf(".")
        // Если дельты нет, то для дальнейшего использования берем весь текст, а если есть, то берем часть до дельты
        var deltalessText = if (indexDelta == -1) resultText else resultText.substring(0, indexDelta)
        // Проверяем начинается ли текст с минуса
        var isStartMinus = false
        if (deltalessText.startsWith("-")) {
            isStartMinus = true
            // Убираем минус
            deltalessText = deltalessText.removePrefix("-")
            // Если каретка не в самом начале, то уменьшаем счетчик
            if (resultEditPosition ?: 0 != 0) {
                // The caret is made relative to the digits after the minus, and one is added back
                // when the minus is restored.
                currentEditPosition--
            }
        }
        // Рассчитываем дельту (при условии что она есть)
        var edittedDelta: String? = null
        if (indexDelta != -1) {
            // Берем часть строки после дельты до конца строки
            edittedDelta = resultText.substring(/* startIndex = */ indexDelta + 1, /* endIndex = */ resultText.length)
        }
        // Добавляем пробелы
        var groupStart = deltalessText.length
        // Up to 3 digits give no boundary. For 6 digits the last pass reaches 0 and adds no space.
        for (i in 1..(deltalessText.length / 3)) {
            // Перебираем тысячные и выше
            groupStart -= 3
            if (groupStart > 0) {
                // Пробел перед кареткой сдвигает ее вправо
                if (groupStart < currentEditPosition) {
                    // The caret index counts digits only, and each group boundary to its left adds
                    // one. Caret 7 in "1234567" ends at 9 in "1 234 567".
                    currentEditPosition++
                }
                // Spaces are inserted from the right end leftward, so the indices to the left stay
                // valid: "1234567" becomes "1234 567", then "1 234 567".
                deltalessText = deltalessText.insert(" ", groupStart)
            }
        }
        // Добавляем дельту к полученному результату
        deltalessText = if (edittedDelta != null) "$deltalessText.$edittedDelta" else deltalessText
        // Перед возвратом проверяем начинается ли текст с минуса и если да, то добавляем минус
        if (isStartMinus) {
            // Если положение окажется равно 0, то каретку не придется передвигать
            currentEditPosition += if (resultEditPosition ?: 0 != 0) { 1 } else { 0 }
            deltalessText = "-$deltalessText"
        }
        // Element 0 is the String and element 1 is the Int caret, and setText casts them back in
        // that order.
        return arrayOf(/* deltalessText = */ deltalessText, /* currentEditPosition = */ currentEditPosition)
    }

    /**
     * The reference may be cleared once the field is gone, and every update then does nothing.
     */
    private fun editText() = this.editText.get()

    // EDIT PROCESS

    /**
     * Метод для окончательного редактирования текста и установки его в поле редактирования
     */
    private fun setText(resultText: String, resultEditPosition: Int?, inputtedText: String?, inputtedEditPosition: Int?) {
        // Условие минимальное ли значение
        val indexDelta = resultText.indexOf(".")
        val isSharpZero = resultText.toBigDecimalOrNull()?.compareTo(BigDecimal.ZERO) == 0
        val isEmptyDelta = indexDelta == -1
        val isSingularMinus = resultText == "-0"
        // A plain zero without a point is shown as an empty field while ZERO is still reported.
        // "-0" is kept so that a minus can be typed.
        if (showPhantomZero && isSharpZero && isEmptyDelta && !isSingularMinus) {
            editText()?.setText("")
            editText()?.setSelection(0)
            onValueChanged?.invoke(BigDecimal.ZERO)
            return
        }
        val spacedData = calculateSpacing(resultText, resultEditPosition)
        val spacedText = spacedData[0]
        val spacedEditPosition = spacedData[1]
        // Выполнение условия; если оно не выполнено, возвращаем старый текст
        val condition = printOffCondition?.invoke(spacedText as? String ?: "")
            ?: true
        // A rejected result restores the old text with the caret at deltaDelta and does not call
        // onValueChanged.
        if (!condition) {
            editText()?.setText(inputtedText ?: "")
            editText()?.setSelection(inputtedEditPosition ?: 0)
        } else {
            editText()?.setText(spacedText as? String ?: "")
            editText()?.setSelection(spacedEditPosition as? Int ?: 0)
            // The value is parsed from the unspaced text, so a lone "-" reports null.
            onValueChanged?.invoke(resultText.toBigDecimalOrNull())
        }
    }

    /**
     * Функция для обрезка начальных нулей
     */
    override fun onTextModified(
            newPartOfText: String?, // Только изменненое
            newText: String?, // Весь текст
            oldText: String?, // Старый текст
            editPosition: Int? // Положение курсора
    ) {
        // Start the temp variables
        val startEditPosition = editPosition ?: newPartOfText?.length ?: 0
        // This is the caret position before the inserted part, used when the change is rejected.
        // editPosition 3 with new part "3" gives 2.
        val deltaDelta = (startEditPosition - (newPartOfText?.length ?: 0))
        // Считаем количество пробелов
        val spacesAmount = newText?.count { it == ' ' }
        // Узнаем положение дельты в тексте без пробелов
        val indexDelta = newText?.indexOf(".")?.takeIf { !(it == -1) }?.minus((spacesAmount ?: 0)) ?: -1
        // Считаем положение каретки
        var editCarriagePosition = if (editPosition != null)
            (editPosition - ((newText?.substring(0, editPosition))?.count { it == ' ' } ?: 0))
        else 0
        // Убираем пробелы
        val noSpacedText = newText?.replace(" ", "")
        val noSpacedPartOfText = newPartOfText?.replace(" ", "")
        val noSpacedInputtedText = oldText?.replace(" ", "")
        // Текст до дельты
        val deltalessNoSpacedText = if (indexDelta == -1) noSpacedText ?: "" else noSpacedText?.substring(
                /* startIndex = */ 0,
                /* endIndex = */ indexDelta
        ) ?: ""
        // Текст после дельты
        val noSpacedDeltaText = if (indexDelta == -1) null else noSpacedText?.substring(
                /* startIndex = */ indexDelta + 1
        ) ?: ""
        // Проверка на случай если будет ввред только минус
        if (
                noSpacedDeltaText == null &&
                indexDelta == -1 &&
                editCarriagePosition == 1
        ) {
            // When the old value is "0", the typed part alone becomes the text, so the zero is
            // replaced instead of kept as a leading digit.
            if (
                    noSpacedPartOfText.isNullOrEmpty().not() &&
                    noSpacedInputtedText == "0"
            ) {
                setText(
                        /* resultText = */ noSpacedPartOfText ?: "",
                        /* resultEditPosition = */ 1,
                        /* inputtedText = */ oldText,
                        /* inputtedEditPosition = */ deltaDelta
                )
                return
            }
            // Deleting the zero from "-0" keeps a lone minus, and the reported value is then null.
            if (noSpacedText == "-" && noSpacedInputtedText == "-0") {
                setText(
                        /* resultText = */ noSpacedText,
                        /* resultEditPosition = */ 1,
                        /* inputtedText = */ oldText,
                        /* inputtedEditPosition = */ deltaDelta
                )
                return
            }
        }
        // Проверка корректности начального нуля
        // Если пусто, то сбрасываем всё на ноль
        var isStartMinus = false
        var deltalessNoSpacedNoZeroText = deltalessNoSpacedText
        // Проверяем наличие минуса
        if (deltalessNoSpacedNoZeroText.startsWith("-")) {
            deltalessNoSpacedNoZeroText = deltalessNoSpacedNoZeroText.removePrefix("-")
            isStartMinus = true
        }
        // Удаляем начальные нули
        while (deltalessNoSpacedNoZeroText.startsWith("0")) {
            // Убираем из текста удаленный ноль
            deltalessNoSpacedNoZeroText = deltalessNoSpacedNoZeroText.removePrefix("0")
            // Сдвигаем каретку влево
            if (editCarriagePosition > 0) {
                // Each stripped zero shifts the caret left, so "007" with caret 3 becomes "7" with
                // caret 1.
                editCarriagePosition--
            }
        }
        // Проверяем не остался ли текст пустым
        if (deltalessNoSpacedNoZeroText.isEmpty()) {
            // Устанавливаем ноль отдельно и проверяем позицию каретки
            deltalessNoSpacedNoZeroText = "0"
            // An empty integer part is restored to "0", and the caret moves past it unless the
            // edit was at position 0.
            editCarriagePosition += if (editPosition == 0) 0 else 1
        }
        // Если дельты нет, то ничего не добавляем, иначе добавляем точку и текст после дельты
        val edittedDelta = if (noSpacedDeltaText == null) "" else "." + noSpacedDeltaText
        setText(
                (if (isStartMinus) "-" else "") + deltalessNoSpacedNoZeroText + edittedDelta,
                /* resultEditPosition = */ editCarriagePosition,
                /* inputtedText = */ oldText,
                /* inputtedEditPosition = */ deltaDelta
        )
    }
}
