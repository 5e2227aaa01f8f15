/*
 * Immutable options for ErrorDialog, filled in by ErrorDialogBuilder through copy. Every field
 * defaults to null, so an unset option stays null.
 */
package ru.zalvadex.finance.error

import android.text.SpannableString

data class ErrorDialogData(
    val title: String? = null,
    val description: String? = null,
    val spannableDescription: SpannableString? = null,

    val button1Title: String? = null,
    val button1Action: (() -> Unit)? = null,

    val button2Title: String? = null,
    val button2Action: (() -> Unit)? = null,

    val cancelable: Boolean? = null,
    val onCancelAction: (() -> Unit)? = null,
    val onDismissActions: (() -> Unit)? = null,
)
