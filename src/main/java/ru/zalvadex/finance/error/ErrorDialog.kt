/*
 * Shows an error pop-up whose title, description, one or two buttons and cancel or dismiss
 * callbacks come from an ErrorDialogData value. Each private setter either writes straight to the
 * inflated views or, before the view exists, stores the value back into dialogData; isInitialized
 * picks the branch. onViewCreated sets that flag and then runs configDialog, which reads
 * dialogData and calls the setters, so the stored settings land on the views at that point. show
 * adds the fragment only when no fragment with the same tag is present.
 */
package ru.zalvadex.finance.error

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.databinding.ErrorFragmentBinding

class ErrorDialog : DialogFragment() {

    /**
     * Stays false until onViewCreated. While it is false, binding has not been assigned, so
     * setters must not touch it.
     */
    private var isInitialized: Boolean = false

    private lateinit var binding: ErrorFragmentBinding

    /**
     * Assign this before the view is created. configDialog reads it once, from onViewCreated, and
     * changes made afterwards are not read again.
     */
    var dialogData: ErrorDialogData = ErrorDialogData()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ErrorFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isInitialized = true
        configDialog()
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips showing when a fragment tagged ERROR_DIALOG_TAG is already in this manager, so
        // repeated errors do not stack dialogs.
        if (fragmentManager.findFragmentByTag(ERROR_DIALOG_TAG) == null) {
            this.show(fragmentManager, ERROR_DIALOG_TAG)
        }
    }

    private fun configDialog() {
        dialogData.apply {
            title?.let { setTitle(it) }
            description?.let { setDescription(it) }
            // Runs after the plain description, so when both are set the spannable text is the one
            // shown.
            spannableDescription?.let { setDescription(it) }

            // A non-null button2Title selects the two-button layout, which also needs button1Title
            // and both actions. Without button2Title, the one-button layout needs button1Title and
            // button1Action. If the required values are missing, setType is not called and both
            // layouts keep the visibility they were inflated with.
            if (button2Title == null) {
                if (button1Title != null && button1Action != null) {
                    setButtons(button1Title, button1Action!!)
                }
            } else {
                if (button1Title != null && button1Action != null && button2Action != null) {
                    setButtons(button1Title, button1Action!!, button2Title, button2Action!!)
                }
            }

            cancelable?.let { setCancelable(it) }
            onCancelAction?.let { setOnCancelAction(it) }
            onDismissActions?.let { setOnDismissListener(it) }
        }
    }

    private fun setDescription(string: SpannableString) = apply {
        if (isInitialized) {
            binding.description.text = string
        } else {
            dialogData = dialogData.copy(spannableDescription = string)
        }
    }

    private fun setDescription(string: String) = apply {
        if (isInitialized) {
            binding.description.text = string
        } else {
            dialogData = dialogData.copy(description = string)
        }
    }

    private fun setOnCancelAction(onDismissListener: () -> Unit) = apply {
        if (isInitialized) {
            dialog?.setOnCancelListener { onDismissListener() }
        } else {
            dialogData = dialogData.copy(onCancelAction = onDismissListener)
        }
    }

    private fun setOnDismissListener(onDismissListener: () -> Unit) = apply {
        if (isInitialized) {
            // Installing this listener replaces the one the fragment had on the dialog. The
            // fragment's own onDismiss is therefore called first to keep its dismissal handling,
            // and the stored callback runs after it.
            dialog?.setOnDismissListener { this@ErrorDialog.onDismiss(it); onDismissListener() }
        } else {
            dialogData = dialogData.copy(onDismissActions = onDismissListener)
        }
    }

    private fun setButtons(button1Title: String, button1Action: () -> Unit) = apply {
        if (isInitialized) {
            setType(Type.ONE_BUTTON)
            binding.oneButtonLayout.button.text = button1Title
            // The click listener sits on the layout root, while the text goes on the inner button.
            // A click runs the action first and then dismisses the dialog.
            binding.oneButtonLayout.root.setOnClickListener {
                button1Action(); dismiss()
            }
        } else {
            dialogData = dialogData.copy(
                button1Title = button1Title,
                button1Action = button1Action
            )
        }
    }

    private fun setButtons(
        button1Title: String, button1Action: () -> Unit,
        button2Title: String, button2Action: () -> Unit
    ) = apply {
        if (isInitialized) {
            setType(Type.TWO_BUTTONS)
            binding.twoButtonsLayout.button1.text = button1Title
            binding.twoButtonsLayout.button1.setOnClickListener {
                button1Action(); dismiss()
            }
            binding.twoButtonsLayout.button2.text = button2Title
            binding.twoButtonsLayout.button2.setOnClickListener {
                button2Action(); dismiss()
            }
        } else {
            dialogData = dialogData.copy(
                button1Title = button1Title,
                button1Action = button1Action,
                button2Title = button2Title,
                button2Action = button2Action
            )
        }
    }

    private fun setTitle(string: String) {
        if (isInitialized) {
            binding.title.text = string
        } else {
            dialogData = dialogData.copy(title = string)
        }
    }

    /**
     * Called only from the initialized branches of setButtons, since it reads binding.
     */
    private fun setType(type: Type) {

        when (type) {
            Type.ONE_BUTTON -> {
                binding.oneButtonLayout.root.visibility = View.VISIBLE
                binding.twoButtonsLayout.root.visibility = View.GONE
            }
            Type.TWO_BUTTONS -> {
                binding.oneButtonLayout.root.visibility = View.GONE
                binding.twoButtonsLayout.root.visibility = View.VISIBLE
            }
        }
    }

    companion object {

        private const val ERROR_DIALOG_TAG = "error_dialog_tag"

        /**
         * A function named like a constructor, so callers write ErrorDialog.Builder() to get an
         * ErrorDialogBuilder.
         */
        fun Builder() = ErrorDialogBuilder()

        enum class Type { ONE_BUTTON, TWO_BUTTONS }
    }
}
