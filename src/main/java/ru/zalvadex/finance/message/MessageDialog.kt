/*
 * Shows a status dialog whose icon, title and message come from a StatusData given to show. The
 * show method stores that data through the argumentNullable delegate and displays the dialog under
 * a fixed tag. Once the view model exists, onViewModelInitialized subscribes to its state, hands
 * the data to obtain and wires both buttons. All rendering happens in the state observer, so what
 * appears depends entirely on the MessageDialogState the view model produces from that data.
 */
package ru.zalvadex.finance.message

import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.dialogs.InjectableDialog
import ru.zalvadex.finance.app.dialogs.ViewBindingDialog
import ru.zalvadex.finance.app.dialogs.ViewModelDialog
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.databinding.MessageDialogBinding
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable

@Cancelable(false)
class MessageDialog :
    ViewModelDialog<MessageDialogBinding, MessageDialogViewModel>() {

    companion object {
        private const val TAG = "message_dialog_tag"

        fun show(fragmentManager: FragmentManager, data: StatusData?) {
            val dialog = MessageDialog()
            // Set before show so the value is already stored when the dialog later initializes; it
            // may be null.
            dialog.data = data
            dialog.show(fragmentManager, TAG)
        }
    }

    override val injectorDelegate by InjectableDialog.InjectorDelegate(MessageDialog::class.java)

    override val inflaterDelegate by ViewBindingDialog.InflaterDelegate(MessageDialogBinding::class)

    override val viewModelDelegate by ViewModelDialog.ViewModelDelegateNonLazy(
        this,
        MessageDialogViewModel::class.java
    )

    private var data by argumentNullable<StatusData>()

    override fun onViewModelInitialized() {
        // Observation is set up before obtain so that state changes obtain causes are rendered by
        // this observer.
        observeStates()
        viewModel.obtain(data)
        configOnCancelListener()
        configOnContinueClickListener()
    }

    private fun configOnCancelListener() {
        // Cancel and continue both just dismiss, and neither passes a result back to the code that
        // opened the dialog.
        binding.completeCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun configOnContinueClickListener() {
        binding.completeContinue.setOnClickListener {
            dismiss()
        }
    }

    private fun observeStates() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state.dataState) {
                // Only READY states are drawn; EMPTY or any other data state leaves the view as
                // inflated.
                DataState.READY -> {
                    // Each known status maps to one icon and title string. A null or other status
                    // skips this step and leaves the icon and title unchanged, while the message
                    // may still be shown.
                    when (state.status) {
                        StatusData.Status.SUCCESS -> {
                            setIconAndTitle(R.drawable.icons_result_success, R.string.success)
                        }

                        StatusData.Status.EXPECT -> {
                            setIconAndTitle(R.drawable.ic_expected_png, R.string.expect)
                        }

                        StatusData.Status.ERROR -> {
                            setIconAndTitle(R.drawable.ic_error_png, R.string.error)
                        }

                        StatusData.Status.WARNING -> {
                            setIconAndTitle(R.drawable.ic_warning_png, R.string.warning)
                        }

                        else -> Unit
                    }
                    // The message view is made visible only when the state carries a non-null
                    // message.
                    state.message?.also { setMessage(it)}
                }
                else -> Unit
            }
        }
    }

    private fun setIconAndTitle(@DrawableRes icon: Int, @StringRes title: Int) {
        // The drawable is resolved against the host activity's theme, so requireActivity throws if
        // the dialog is detached.
        binding.completeIcon.setImageDrawable(
            ResourcesCompat.getDrawable(resources, icon, requireActivity().theme)
        )
        binding.completeTitle.setLocalizedText(title)
    }

    private fun setMessage(message: String) {
        binding.completeMessage.apply {
            text = message
            visibility = View.VISIBLE
        }
    }
}
