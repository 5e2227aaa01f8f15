/*
 * Collects error-dialog settings in one immutable ErrorDialogData, replacing it with a modified
 * copy on every call, then hands that value to a new ErrorDialog in build. Each setter returns the
 * same builder so calls can be chained. Call order matters only for buttons: the first addButton
 * fills slot 1 and the second fills slot 2.
 */
package ru.zalvadex.finance.error

import android.text.SpannableString

/**
 * Построитель диалога для отображения ошибок
 */
class ErrorDialogBuilder {

    /**
     * Starts with every option null and is replaced, never mutated, so a data value already given
     * to a dialog stays unchanged.
     */
    private var data: ErrorDialogData = ErrorDialogData()

    fun addTitle(title: String): ErrorDialogBuilder {
        data = data.copy(title = title)
        return this
    }

    fun addDescription(description: String): ErrorDialogBuilder {
        data = data.copy(description = description)
        return this
    }

    /**
     * Stores into spannableDescription rather than description, so both overloads can be used and
     * each keeps its own value.
     */
    fun addDescription(description: SpannableString): ErrorDialogBuilder {
        data = data.copy(spannableDescription = description)
        return this
    }

    /**
     * Takes the first free slot by checking for a null title; a third call throws.
     */
    fun addButton(buttonTitle: String, buttonAction: () -> Unit): ErrorDialogBuilder {
        when {
            data.button1Title == null -> {
                data = data.copy(
                    button1Title = buttonTitle,
                    button1Action = buttonAction
                )
            }

            data.button2Title == null -> {
                data = data.copy(
                    button2Title = buttonTitle,
                    button2Action = buttonAction
                )
            }

            else -> {
                throw Exception("ErrorDialog supports only two buttons")
            }
        }
        return this
    }

    fun setCancelable(cancelable: Boolean): ErrorDialogBuilder {
        data = data.copy(cancelable = cancelable)
        return this
    }

    fun setOnCancelAction(action: () -> Unit): ErrorDialogBuilder {
        data = data.copy(onCancelAction = action)
        return this
    }

    fun setOnDismissAction(action: () -> Unit): ErrorDialogBuilder {
        data = data.copy(onDismissActions = action)
        return this
    }

    /**
     * Each call creates a fresh ErrorDialog with the data collected so far, and the builder can
     * keep being changed afterwards.
     */
    fun build(): ErrorDialog {
        return ErrorDialog().apply {
            dialogData = data
        }
    }
}
