package ru.zalvadex.finance.legacy.region_ui_base.text

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that reports each edit once, as the inserted part, the whole new text, the text before the edit and the
 * caret after it. Changes made from inside onTextModified (setText on the same field) are not reported again.
 */
abstract class EasyTextWatcher : TextWatcher {
    private var oldText: String? = null
    private var newPart: String? = null
    private var editPosition: Int? = null
    private var modifying = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (!modifying) oldText = s?.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (modifying) return
        newPart = s?.subSequence(start, start + count)?.toString()
        editPosition = start + count
    }

    override fun afterTextChanged(s: Editable?) {
        if (modifying) return
        modifying = true
        try {
            onTextModified(newPart, s?.toString(), oldText, editPosition)
        } finally {
            modifying = false
        }
    }

    abstract fun onTextModified(newPartOfText: String?, newText: String?, oldText: String?, editPosition: Int?)
}
