/*
 * Runs the OTP confirmation screen for a withdrawal. When its view model is ready it sets the
 * header from the arguments, starts observing state, passes the payload and sign info to the view
 * model and asks it to send a code. A complete PIN entry is sent for confirmation. Four observers
 * each watch one slice of the view model state and switch loaders, inline errors and dialogs.
 * Results go back through the opener's fragment manager: fresh sign info after a resend, and a
 * success status just before opening the home screen.
 */
package ru.zalvadex.finance.balance.withdraw_new.otp

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawConfirmInfo
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.databinding.OtpFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings
import ru.zalvadex.finance.lkk.portfolio.HomeFragment
import ui.kotlin.pinInput.PinField

@Backable
class WithdrawOtpFragment : ViewModelFragment<OtpFragmentBinding, WithdrawOtpViewModel>() {

    companion object {

        /**
         * Bundle key for the refreshed sign info published after each successful resend.
         */
        const val REQUEST_INFO = "request_info"

        /**
         * Key and values for the status result sent to WithdrawFragment; only SUCCESS is ever
         * sent, because a failed confirmation shows a dialog instead.
         */
        const val STATUS = "status"
        const val SUCCESS = "success"
        const val ERROR = "error"

        /**
         * Build the fragment through this factory, because onViewModelInitialized reads both
         * argument-delegated properties as soon as the view model is ready.
         */
        fun newInstance(
            payloadData: WithdrawAcceptPayloadData,
            requestInfo: WithdrawSignInfo
        ): WithdrawOtpFragment {
            return WithdrawOtpFragment().also {
                it.requestInfo = requestInfo
                it.payloadData = payloadData
            }
        }
    }

    override val injectorDelegate: FragmentComponent.() -> Unit by InjectableFragment.InjectorDelegate(
        WithdrawOtpFragment::class.java
    )

    override val inflaterDelegate: LayoutInflater.(ViewGroup?, Boolean) -> OtpFragmentBinding by ViewBindingFragment.InflaterDelegate(
        OtpFragmentBinding::class
    )

    override val viewModelDelegate: ViewModelProvider.Factory.() -> WithdrawOtpViewModel by ViewModelFragment.ViewModelDelegateNonLazy(
        this,
        WithdrawOtpViewModel::class.java
    )

    private var payloadData: WithdrawAcceptPayloadData by argument()
    /**
     * Starts as the value from newInstance and is overwritten by whatever a successful resend
     * returns.
     */
    private var requestInfo: WithdrawSignInfo by argument()

    /**
     * Empties the PIN field after a rejected code so the user can type a new one.
     */
    private fun clearCode() {
        binding.squareField.setText("")
    }

    /**
     * Undoes showConfirmLoading by re-enabling the PIN field and the resend button.
     */
    private fun hideConfirmLoading() {
        binding.progressConfirm.visibility = View.GONE
        binding.squareField.isEnabled = true
        binding.resendCode.isEnabled = true
    }

    /**
     * Counterpart of showError: hides the message and restores the neutral gray field colors.
     */
    private fun hideError() {
        binding.errorText.visibility = View.GONE
        binding.squareField.setFieldColor(getColor(R.color.color_gray_f4))
        binding.squareField.setHighlightPaintColor(getColor(R.color.color_gray_f4))
    }

    private fun hideResendLoading() {
        binding.progressResend.visibility = View.GONE
        binding.resendCode.visibility = View.VISIBLE
    }

    private fun hideScreenLoading() {
        binding.content.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
    }

    /**
     * Each observer is wrapped in distinctUntilChanged on one property, so it runs only when its
     * own slice changes, not on every state update.
     */
    private fun observeStates() {

        viewModel.state
            .distinctUntilChanged { it.requestState }
            .observe(viewLifecycleOwner) { state ->

                if (state.requestState.isReady() || state.requestState.isError()) {
                    hideScreenLoading()
                } else {
                    showScreenLoading()
                }

                when (val requestState = state.requestState) {
                    is DataState.ERROR -> {
                        // The retry lambda is always non-null, so the retry button always shows;
                        // if the state carries no retry action, tapping it only closes the dialog.
                        showErrorDialog(
                            title = getString(R.string.error_bad_connection_title),
                            description = getString(R.string.error_bad_connection_description),
                            retryAction = { requestState.retry?.run() }
                        )
                    }

                    is DataState.READY -> {
                        // Rebuilt from the latest request info, so the shown phone follows any
                        // change returned by the server.
                        binding.description.text = getString(
                            R.string.margin_trading_otp_description,
                            Strings.unmaskedPhone(state.requestInfo?.phone, " %s %s %s%s")
                        )
                        requestInputFieldFocus()

                        // A status message from the server is shown as an inline error; otherwise
                        // any earlier error is cleared.
                        state.requestInfo?.statusMessage
                            ?.let { showError(it) }
                            ?: hideError()
                    }

                    else -> {}
                }
            }

        viewModel.state
            .distinctUntilChanged { it.isResendButtonEnabled }
            .observe(viewLifecycleOwner) { state ->
                state.isResendButtonEnabled?.process {
                    // first tells whether resending is allowed; second is the remaining wait,
                    // divided by 1000 for the label, so 45999 becomes "45".
                    if (first) {
                        binding.resendCode.text =
                            getString(R.string.margin_trading_otp_resend_button_active)
                        binding.resendCode.setTextColor(getColor(R.color.red_dd))
                        binding.resendCode.setOnClickListener {
                            hideError()
                            viewModel.resend()
                        }
                    } else {
                        binding.resendCode.text = getString(
                            R.string.margin_trading_otp_resend_button_inactive,
                            (second / 1000).toInt().toString()
                        )
                        binding.resendCode.setTextColor(getColor(R.color.text_color_gray_b7))
                        // The empty listener replaces the active one, so taps during the countdown
                        // do nothing.
                        binding.resendCode.setOnClickListener { }
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.resendState }
            .observe(viewLifecycleOwner) { state ->

                if (!state.resendState.isLoading()) {
                    hideResendLoading()
                }
                // The screen loader is also hidden here because this observer can fire without the
                // request observer firing.
                if (!state.requestState.isLoading()) {
                    hideScreenLoading()
                }

                when (val resendState = state.resendState) {
                    DataState.BLANK, DataState.EMPTY -> {}

                    DataState.READY -> {
                        // Saves the returned info into the argument and publishes it under this
                        // class's name, so the screen below gets the latest sign info.
                        state.requestInfo?.also { signInfo ->
                            requestInfo = signInfo
                            opener.fragmentManager.setFragmentResult(
                                WithdrawOtpFragment::class.java.toString(),
                                Bundle().apply { putParcelable(REQUEST_INFO, requestInfo) }
                            )
                        }
                    }


                    is DataState.ERROR -> {
                        showErrorDialog(
                            title = getString(R.string.error_bad_connection_title),
                            description = getString(R.string.error_bad_connection_description),
                            retryAction = { resendState.retry?.run() }
                        )
                    }

                    // The loader takes the place of the resend button only while loading; every
                    // other state restores it through hideResendLoading above.
                    DataState.LOADING -> {
                        showResendLoading()
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.confirmState }
            .observe(viewLifecycleOwner) { state ->

                if (!state.confirmState.isLoading()) {
                    hideConfirmLoading()
                }

                when (val confirmState = state.confirmState) {
                    is DataState.BLANK -> {}

                    is DataState.LOADING -> {
                        showConfirmLoading()
                    }

                    is DataState.EMPTY -> {
                        // EMPTY means the code was rejected: show the message, clear the digits
                        // and refocus for another try.
                        showError(getString(R.string.margin_trading_otp_invalid_code_error))
                        clearCode()
                        requestInputFieldFocus()
                    }

                    is DataState.ERROR -> {
                        showErrorDialog(
                            title = getString(R.string.error_bad_connection_title),
                            description = getString(R.string.error_bad_connection_description),
                            retryAction = { confirmState.retry?.run() }
                        )
                    }

                    is DataState.READY -> {
                        onSuccessConfirmation(state.confirmInfo)
                    }
                }
            }
    }

    /**
     * Only status SUCCESS counts as success; null info or any other status gives the error path.
     * That dialog's only button opens the home screen, and its message falls back to an empty
     * string.
     */
    private fun onSuccessConfirmation(info: WithdrawConfirmInfo?) {
        val status = when (info?.status) {
            StatusData.Status.SUCCESS -> SUCCESS
            else -> ERROR
        }

        if (status != SUCCESS) {
            showErrorDialog(
                getString(R.string.error),
                viewModel.localizeMessage(info?.statusMessage ?: ""),
                { openHomeFragment() }
            )
        } else {
            // The result is keyed by WithdrawFragment's class name, so only a listener registered
            // under that key receives it.
            opener.fragmentManager.setFragmentResult(
                WithdrawFragment::class.java.toString(),
                Bundle().apply { putString(STATUS, status) }
            )
            openHomeFragment()
        }
    }

    private fun openHomeFragment() {
        // Posting to the main looper defers navigation until the current callback, such as a
        // dialog button click, has finished.
        Handler(Looper.getMainLooper()).post {
            opener.openFragment(HomeFragment::class.java, TransitionType.BACKWARD_LEFT_RIGHT)
        }
    }

    private fun requestInputFieldFocus() {
        // Deferred with post so focus and the soft keyboard are requested after the view is
        // attached, not during binding or observer callbacks.
        binding.squareField.post {
            binding.squareField.requestFocus()

            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(binding.squareField, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Disables input and resend while the code is being checked, and clears any stale error first.
     */
    private fun showConfirmLoading() {
        hideError()
        binding.progressConfirm.visibility = View.VISIBLE
        binding.squareField.isEnabled = false
        binding.resendCode.isEnabled = false
    }

    private fun showError(message: String) {
        binding.errorText.visibility = View.VISIBLE
        binding.errorText.text = message
        binding.squareField.setFieldColor(getColor(R.color.red_f2))
        binding.squareField.setHighlightPaintColor(getColor(R.color.red_f2))
    }

    /**
     * Leaving defaults to back(). A retry button is added above the leave button only when
     * retryAction is given. The dialog can't be cancelled, so only its buttons close it.
     */
    private fun showErrorDialog(
        title: String,
        description: String,
        backAction: () -> Unit = { back() },
        retryAction: (() -> Unit)? = null
    ) {
        val exitButton = MkbDialogButton.grayButton(
            getString(R.string.leave),
            {
                it.dismiss()
                backAction.invoke()
            }
        )
        val retryActionButton = retryAction?.let { action ->
            MkbDialogButton.redButton(
                getString(R.string.retry),
                {
                    it.dismiss()
                    action()
                }
            )
        }

        val builder = MkbDialog.Builder()
        builder.addIcon(getDrawable(R.drawable.ic_warning_new))
        builder.addTitle(title)
        builder.addDescription(description)
        if (retryActionButton != null) {
            builder.addButton(retryActionButton)
        }
        builder.addButton(exitButton)
        builder.setButtonsLayoutOrientation(LinearLayout.VERTICAL)
        builder.setCancelable(false)
        builder.build().show(parentFragmentManager)
    }

    private fun showResendLoading() {
        binding.progressResend.visibility = View.VISIBLE
        binding.resendCode.visibility = View.GONE
    }

    private fun showScreenLoading() {
        binding.content.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
    }

    // Base

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()

        // Filled from the arguments right away, so the header shows before any state arrives.
        binding.title.text = getString(R.string.withdraw_title)
        binding.description.text = getString(
            R.string.margin_trading_otp_description,
            Strings.unmaskedPhone(requestInfo.phone, " %s %s %s%s")
        )
        binding.progressBackButton.setOnClickListener { back() }
        binding.toolbar.setNavigationOnClickListener { back() }

        observeStates()

        // setData runs before resend, and resend is called right away, so a code is requested as
        // soon as the screen opens rather than only on a button press.
        viewModel.setData(payloadData, requestInfo)
        viewModel.resend()

        // Confirmation starts as soon as every digit is entered; there is no separate submit
        // button.
        binding.squareField.setOnTextCompleteListener(object : PinField.OnTextCompleteListener {
            override fun onTextComplete(enteredText: String): Boolean {
                viewModel.confirm(enteredText)
                return true
            }
        })

        requestInputFieldFocus()
    }
}
