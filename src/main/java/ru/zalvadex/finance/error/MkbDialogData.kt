package ru.zalvadex.finance.error

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton

/**
 * Options for an MkbDialog as one immutable value. Unlike ErrorDialogData, it holds any number of
 * buttons in a list and adds an icon, a custom content view and a dialog type.
 * buttonsLayoutOrientation takes a LinearLayout orientation constant and is VERTICAL by default.
 */
data class MkbDialogData(
    val type: MkbDialog.Type = MkbDialog.Type.COMMON,
    val title: String? = null,
    val description: String? = null,
    val spannableDescription: SpannableString? = null,
    val icon: Drawable? = null,
    val buttons: List<MkbDialogButton>? = null,
    val contentView: View? = null,
    val cancelable: Boolean? = null,
    val onCancelAction: (() -> Unit)? = null,
    val onDismissActions: (() -> Unit)? = null,
    val buttonsLayoutOrientation: Int = LinearLayout.VERTICAL,
)
