/*
 * Shows a frameless prompt on a transparent background with a title, a description, an optional
 * order block and confirm/cancel buttons, all read from dialogData, which the caller must assign
 * before showing, usually through the builder. onCreateView inflates the binding, then
 * onViewCreated fills the views from dialogData; a restored instance dismisses instead.
 * show(FragmentManager) adds the dialog under one fixed tag only when nothing with that tag is
 * already present.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerPrompt

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import ru.zalvadex.finance.databinding.BrokerPromptBinding

class BrokerPromptDialog : DialogFragment() {

    private lateinit var binding: BrokerPromptBinding

    private var isInitialized = false
    var dialogData: BrokerPromptDialogData = BrokerPromptDialogData()

    companion object {
        private const val PROMPT_DIALOG_TAG = "broker_prompt_dialog_tag"

        fun Builder(): BrokerPromptBuilder = BrokerPromptBuilder()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setStyle(STYLE_NO_FRAME, android.R.style.Theme)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BrokerPromptBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A prompt the system recreates has lost the caller's texts and actions, so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        isInitialized = true
        configDialog()
    }

    private fun configDialog() {
        binding.title.text = dialogData.title
        binding.description.text = dialogData.desc
        binding.btnConfirm.text = dialogData.btnConfirmText

        binding.name.text = dialogData.name
        binding.type.text = dialogData.type
        binding.price.text = dialogData.price
        binding.quantity.text = dialogData.quantity
        binding.status.text = dialogData.status
        binding.date.text = dialogData.date

        // Only the order block is hidden here; its texts were still set above.
        binding.orderDetail.visibility = if (dialogData.showOrderInfo) View.VISIBLE else View.GONE

        // The close button dismisses without running either callback.
        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnCancel.apply {
            text = dialogData.btnCancelText
            // Dismisses first, then runs the callback; a null action means the button only closes
            // the prompt.
            setOnClickListener {
                dismiss()
                dialogData.btnCancelAction?.invoke()
            }
        }

        binding.btnConfirm.apply {
            text = dialogData.btnConfirmText
            setOnClickListener {
                dismiss()
                dialogData.btnConfirmAction?.invoke()
            }
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips showing while a fragment with this tag is in the manager, so repeated taps don't
        // stack prompts; a second prompt built meanwhile is simply not shown.
        if(fragmentManager.findFragmentByTag(PROMPT_DIALOG_TAG) == null) {
            show(fragmentManager, PROMPT_DIALOG_TAG)
        }
    }
}
