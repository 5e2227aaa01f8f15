/*
 * Shows a one-time-code screen that confirms a margin risk-level request for a given account and
 * request id, then reports the outcome to MarginTradingFragment. When the view model is ready, the
 * fragment wires the back buttons, attaches four observers to viewModel.state and then calls
 * loadRequest. Each observer is narrowed by distinctUntilChanged to one slice of the state: the
 * request, the resend-button timer, the resend call or the confirm call. Results go through
 * opener.fragmentManager under the MarginTradingFragment class name, with the "source" key set to
 * SOURCE and a status under STATUS.
 */
package ru.zalvadex.finance.lkk.margin.otp

import android.content.Context
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.risk.ConfirmationStatusInfo
import ru.zalvadex.finance.databinding.OtpFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment
import ui.kotlin.pinInput.PinField

@Backable
class MarginRiskOtpFragment :
    ViewModelFragment<OtpFragmentBinding, MarginRiskOtpViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(MarginRiskOtpFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OtpFragmentBinding::class)

    override val viewModelDelegate by
        ViewModelFragment.ViewModelDelegateNonLazy(this, MarginRiskOtpViewModel::class.java)

    /**
     * Both values come from the fragment arguments and are written only by newInstance; they are
     * read once, when loadRequest is called.
     */
    private var accountId: Long by argument()
    private var requestId: String by argument()

    /**
     * If loading the request or confirming the code ended in error, leaving posts status "update"
     * instead of a final result, so the margin screen gets a result either way; navigation itself
     * stays with the superclass.
     */
    override fun onBackButtonPressed(): Boolean {
        if (viewModel.state.value?.requestState?.isError == true || viewModel.state.value?.confirmState?.isError == true) {
            opener.fragmentManager.setFragmentResult(MarginTradingFragment::class.java.toString(), Bundle().apply {
                putString("source", SOURCE)
                putString(STATUS, "update")
            })
        }
        return super.onBackButtonPressed()
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        binding.title.text =
            getString(R.string.margin_risk_otp_title_kpur)
        binding.progressBackButton.setOnClickListener { back() }
        binding.toolbar.setNavigationOnClickListener { back() }
        observeStates()
        // Called only after observeStates, so the observers are attached before the first load is
        // requested.
        viewModel.loadRequest(accountId, requestId)
    }

    private fun observeStates() {
        // Runs only when requestState changes; the whole content stays hidden behind the progress
        // view until the request is ready or has failed.
        viewModel.state.distinctUntilChanged { requestState }.observe(this.viewLifecycleOwner) { state ->
            if (state.requestState.isReady || state.requestState.isError == true) {
                hideScreenLoading()
            } else {
                showScreenLoading()
            }

            // A failed load opens a dialog that cannot be dismissed by tapping outside it; "retry"
            // runs the error's retry action if there is one, and "leave" closes the screen.
            when (val requestState = state.requestState) {
                is DataState.ERROR ->
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) {
                            (state.requestState as DataState.ERROR).retry?.run()
                        }
                        .build()
                        .show(parentFragmentManager)

                is DataState.READY -> {
                    binding.description.text = getString(
                        R.string.margin_trading_otp_description,
                        Strings.unmaskedPhone(state.requestInfo?.phone, " %s %s %s%s")
                    )
                    // The field gets focus and the keyboard as soon as the request data is shown.
                    requestInputFieldFocus()

                    // A warning from the server is shown without the red field highlight; with no
                    // warning, any earlier message is cleared.
                    state.requestInfo?.warningText?.let { warningText ->
                        showError(warningText, false)
                    } ?: run {
                        hideError()
                    }

                    // The listener is set again on every READY state; each completed code is
                    // passed straight to viewModel.confirm.
                    binding.squareField.setOnTextCompleteListener(object : PinField.OnTextCompleteListener {
                        override fun onTextComplete(enteredText: String): Boolean {
                            viewModel.confirm(enteredText)
                            return true
                        }

                    })
                }

                else -> {}
            }
        }

        // Inside process, first says whether resend is allowed; otherwise second is divided by
        // 1000 and truncated for the countdown text, so 45999 shows as 45.
        viewModel.state.distinctUntilChanged { isResendButtonEnabled }.observe(viewLifecycleOwner) { state ->
            state.isResendButtonEnabled?.process {
                if (first) {
                    binding.resendCode.text =
                        getString(R.string.margin_trading_otp_resend_button_active)
                    binding.resendCode.setTextColor(getColor(R.color.red_dd))
                    binding.resendCode.setOnClickListener {
                        viewModel.resend()
                    }
                } else {
                    binding.resendCode.text = getString(
                        R.string.margin_trading_otp_resend_button_inactive,
                        (second / 1000).toInt().toString()
                    )
                    binding.resendCode.setTextColor(getColor(R.color.text_color_gray_b7))
                    // Replaces the resend handler with an empty one, so taps during the countdown
                    // do nothing.
                    binding.resendCode.setOnClickListener { }
                }
            }

        }

        // The spinner is hidden only when isLoading is explicitly false; a null value leaves it as
        // it was.
        viewModel.state.distinctUntilChanged { resendState }.observe(this.viewLifecycleOwner) { state ->
            if (state.resendState.isLoading == false) {
                hideResendLoading()
            }

            when (val resendState = state.resendState) {
                is DataState.READY, is DataState.BLANK, is DataState.EMPTY -> {}
                is DataState.ERROR ->
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) {
                            (state.resendState as DataState.ERROR).retry?.run()
                        }
                        .build()
                        .show(parentFragmentManager)

                is DataState.LOADING -> {
                    // The resend text is hidden while the spinner shows, so it cannot be tapped
                    // again mid-request.
                    showResendLoading()
                }
            }
        }

        // This error dialog is shown on opener.fragmentManager, while the request and resend
        // dialogs use parentFragmentManager.
        viewModel.state.distinctUntilChanged { confirmState }.observe(this.viewLifecycleOwner) { state ->
            if (state.confirmState.isLoading == false) {
                hideConfirmLoading()
            }

            when (val confirmState = state.confirmState) {
                is DataState.BLANK -> {}
                is DataState.ERROR ->
                    ErrorDialog.Builder()
                        .addTitle(getString(R.string.error))
                        .addDescription(getString(R.string.error_bad_connection))
                        .setCancelable(false)
                        .addButton(getString(R.string.leave)) { back() }
                        .addButton(getString(R.string.retry)) {
                            (state.confirmState as DataState.ERROR).retry?.run()
                        }
                        .build()
                        .show(opener.fragmentManager)

                is DataState.LOADING -> showConfirmLoading()

                is DataState.EMPTY -> {
                    // EMPTY is treated as a rejected code: the field is focused again and the
                    // invalid-code message is shown with the red highlight.
                    requestInputFieldFocus()
                    showError(getString(R.string.margin_trading_otp_invalid_code_error), true)
                }

                is DataState.READY -> {
                    onSuccessConfirmation(state.confirmInfo)
                }
            }
        }
    }

    private fun requestInputFieldFocus() {
        // Posted to the field's queue so focus and the keyboard are requested after the view is
        // attached and laid out.
        binding.squareField.post {
            binding.squareField.requestFocusFromTouch()
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.squareField, 0)
        }
    }

    /**
     * The message is always made visible; hightlight only picks red over the neutral gray field
     * color.
     */
    private fun showError(text: String, hightlight: Boolean) {
        binding.errorText.visibility = VISIBLE
        binding.errorText.text = text
        binding.squareField.setFieldColor(
            if (hightlight) {
                getColor(R.color.red_f2)
            } else {
                getColor(R.color.color_gray_f4)
            }
        )
    }

    private fun hideError() {
        binding.errorText.visibility = GONE
        binding.squareField.setFieldColor(getColor(R.color.color_gray_f4))
    }

    private fun onSuccessConfirmation(statusInfo: ConfirmationStatusInfo?) {
        opener.fragmentManager.setFragmentResult(
            MarginTradingFragment::class.java.toString(), Bundle().apply {
                putString("source", SOURCE)
                // Only an exact "success" status is reported as success; a null statusInfo or any
                // other status is sent as "error".
                putString(STATUS, if (statusInfo?.status == "success") "success" else "error")
            }
        )
        // After the result is posted, navigation returns to the existing MarginTradingFragment on
        // the back stack rather than opening a new one.
        opener.openFragmentFromBackStack(MarginTradingFragment::class.java, TransitionType.BACKWARD_LEFT_RIGHT)
    }

    private fun hideConfirmLoading() {
        binding.progressConfirm.visibility = GONE
        binding.squareField.isEnabled = true
        binding.resendCode.isEnabled = true
    }

    /**
     * While a code is being checked, input and resend are disabled so a second confirm or resend
     * cannot start; hideConfirmLoading enables them again.
     */
    private fun showConfirmLoading() {
        binding.progressConfirm.visibility = VISIBLE
        binding.squareField.isEnabled = false
        binding.resendCode.isEnabled = false
    }

    private fun hideResendLoading() {
        binding.progressResend.visibility = GONE
        binding.resendCode.visibility = VISIBLE
    }

    private fun showResendLoading() {
        binding.progressResend.visibility = VISIBLE
        binding.resendCode.visibility = GONE
    }

    private fun showScreenLoading() {
        binding.content.visibility = GONE
        binding.progress.visibility = VISIBLE
    }

    private fun hideScreenLoading() {
        binding.content.visibility = VISIBLE
        binding.progress.visibility = GONE
    }

    /**
     * SOURCE and STATUS are the bundle values and keys MarginTradingFragment receives; SUCCESS and
     * ERROR match the literals written in onSuccessConfirmation.
     */
    companion object {
        const val SOURCE = "risklevel_otp"
        const val STATUS = "status"
        const val SUCCESS = "success"
        const val ERROR = "error"

        /**
         * The only place the argument-backed ids are set; a fragment made another way has no
         * accountId or requestId to load.
         */
        fun newInstance(accountId: Long, requestId: String): MarginRiskOtpFragment {
            return MarginRiskOtpFragment().also {
                it.accountId = accountId
                it.requestId = requestId
            }
        }
    }
}
