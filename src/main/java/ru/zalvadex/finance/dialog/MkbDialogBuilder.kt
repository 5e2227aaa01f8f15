/*
 * Collects dialog settings into an MkbDialogData and hands it to a new MkbDialog in build(). Each
 * setter replaces the held data with a copy that changes one field and returns the builder for
 * chaining.
 */
package ru.zalvadex.finance.dialog

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.View
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.error.MkbDialogData

class MkbDialogBuilder {

    /**
     * Reassigned on every call rather than mutated, so a data object already given to a built
     * dialog keeps its values.
     */
    private var data = MkbDialogData()

    fun addTitle(title: String): MkbDialogBuilder {
        data = data.copy(title = title)
        return this
    }

    fun addDescription(description: String): MkbDialogBuilder {
        data = data.copy(description = description)
        return this
    }

    /**
     * Stored separately from the plain description; configDialog applies the spannable one last.
     */
    fun addDescription(description: SpannableString): MkbDialogBuilder {
        data = data.copy(spannableDescription = description)
        return this
    }

    fun addIcon(drawable: Drawable?): MkbDialogBuilder {
        data = data.copy(icon = drawable)
        return this
    }

    /**
     * Builds a fresh list of the previous buttons plus the new one, so buttons keep their call
     * order and the previous list is not modified.
     */
    fun addButton(button: MkbDialogButton): MkbDialogBuilder {
        data =
            data.copy(buttons = ArrayList<MkbDialogButton>().apply {
                data.buttons?.let { addAll(it) }
                add(button)
            })
        return this
    }

    fun setButtonsLayoutOrientation(orientation: Int): MkbDialogBuilder {
        data = data.copy(buttonsLayoutOrientation = orientation)
        return this
    }

    fun setContentView(view: View): MkbDialogBuilder {
        data = data.copy(contentView = view)
        return this
    }

    fun addType(type: MkbDialog.Type): MkbDialogBuilder {
        data  = data.copy(type = type)
        return this
    }

    fun setCancelable(cancelable: Boolean): MkbDialogBuilder {
        data = data.copy(cancelable = cancelable)
        return this
    }

    fun setOnCancelAction(action: () -> Unit): MkbDialogBuilder {
        data = data.copy(onCancelAction = action)
        return this
    }

    fun setOnDismissAction(action: () -> Unit): MkbDialogBuilder {
        data = data.copy(onDismissActions = action)
        return this
    }

    /**
     * Only assigns dialogData; the views are configured later, when the fragment's view is
     * created.
     */
    fun build(): MkbDialog {
        val dialog = MkbDialog()
        dialog.dialogData = this.data
        return dialog
    }

}
