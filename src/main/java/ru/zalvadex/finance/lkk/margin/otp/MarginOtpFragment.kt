/*
 * Runs the one-time-code step of margin trading for one account, driving the screen from
 * MarginOtpViewModel state. Four observers each react only when their own part of the state
 * changes: the initial request, the resend countdown, resend calls and code confirmation. Setup
 * attaches listeners and observers, then starts the request with accountId and isAllowed. A
 * confirmed code posts a result bundle keyed by MarginTradingFragment's class string and returns
 * to that fragment. Leaving after a failed request or confirmation posts the same kind of bundle
 * with status "update".
 */
package ru.zalvadex.finance.lkk.margin.otp

import android.content.Context
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.margin.MarginSignConfirmInfo
import ru.zalvadex.finance.databinding.OtpFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment

@Backable
class MarginOtpFragment : ViewModelFragment<OtpFragmentBinding, MarginOtpViewModel>() {

    /**
     * Both values are read from the fragment's arguments, so they must be assigned before the
     * fragment is attached, as newInstance does.
     */
    private var accountId: Long by argument()
    private var isAllowed: Boolean by argument()

    companion object {
        const val SOURCE = "margin_otp"
        // ALLOWED and STATUS are keys in the result bundle. SUCCESS and ERROR are the values
        // stored under STATUS.
        const val ALLOWED = "allowed"
        const val STATUS = "status"
        const val SUCCESS = "success"
        const val ERROR = "error"

        fun newInstance(accountId: Long, isAllowed: Boolean) = MarginOtpFragment().apply {
            this.accountId = accountId
            this.isAllowed = isAllowed
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(MarginOtpFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(OtpFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, MarginOtpViewModel::class.java)

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        binding.title.text = getString(R.string.margin_trading_otp_title)
        binding.progressBackButton.setOnClickListener { back() }
        binding.toolbar.setNavigationOnClickListener { back() }
        // Observers are attached before loadRequest starts the request.
        observeStates()
        viewModel.loadRequest(accountId, isAllowed)
    }

    private fun observeStates() {
        viewModel.state
            .distinctUntilChanged { it.requestState }
            .observe(viewLifecycleOwner) { state ->
                if (state.requestState.isReady() || state.requestState.isError()) {
                    hideScreenLoading()
                } else {
                    showScreenLoading()
                }
                when (state.requestState) {
                    is DataState.READY -> {
                        binding.description.text = getString(
                            R.string.margin_trading_otp_description,
                            Strings.unmaskedPhone(state.requestInfo?.phone, " %s %s %s%s")
                        )
                        requestInputFieldFocus()
                        // A warning from the request is shown with the neutral gray outline.
                        // Without one, any earlier error text is cleared.
                        if (state.requestInfo?.warningText != null) {
                            showError(state.requestInfo.warningText, false)
                        } else {
                            hideError()
                        }
                        // The listener is set again on every READY state. Each completed code
                        // entry is passed straight to confirm.
                        binding.squareField.setOnTextCompleteListener { text ->
                            viewModel.confirm(text)
                            return@setOnTextCompleteListener true
                        }
                    }
                    is DataState.ERROR -> {
                        // Because the dialog cannot be cancelled, the user must either leave the
                        // screen or run the retry carried by the ERROR state; a null retry makes
                        // that button do nothing.
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { back() }
                            .addButton(getString(R.string.retry)) { state.requestState.retry?.run() }
                            .build()
                            .show(parentFragmentManager)
                    }
                    else -> {}
                }
            }

        viewModel.state
            .distinctUntilChanged { it.isResendButtonEnabled }
            .observe(viewLifecycleOwner) { state ->
                state.isResendButtonEnabled?.process {
                    // first is the enabled flag, and second is a countdown that is shown after
                    // dividing by 1000 and truncating. For example, 45500 is shown as "45".
                    when (first) {
                        true -> {
                            binding.resendCode.text =
                                getString(R.string.margin_trading_otp_resend_button_active)
                            binding.resendCode.setTextColor(getColor(R.color.red_dd))
                            binding.resendCode.setOnClickListener {
                                viewModel.resend()
                            }
                        }
                        else -> {
                            binding.resendCode.text = getString(
                                R.string.margin_trading_otp_resend_button_inactive,
                                (second / 1000L).toInt().toString()
                            )
                            binding.resendCode.setTextColor(getColor(R.color.text_color_gray_b7))
                            // The empty listener replaces the active one, so taps do nothing while
                            // the countdown runs.
                            binding.resendCode.setOnClickListener { /* no action */ }
                        }
                    }
                }
            }

        viewModel.state
            .distinctUntilChanged { it.resendState }
            .observe(viewLifecycleOwner) { state ->
                if (!state.resendState.isLoading()) {
                    // The resend spinner is swapped back for the button in every state except
                    // LOADING.
                    hideResendLoading()
                }
                when (state.resendState) {
                    // The when lists every state, so success and idle need no handling here; the
                    // countdown observer updates the button.
                    DataState.BLANK,
                    DataState.EMPTY,
                    DataState.READY -> {}
                    is DataState.ERROR -> {
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { back() }
                            .addButton(getString(R.string.retry)) { state.resendState.retry?.run() }
                            .build()
                            .show(parentFragmentManager)
                    }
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
                when (state.confirmState) {
                    is DataState.BLANK -> {
                    }
                    is DataState.LOADING -> {
                        // While confirming, input is locked by showConfirmLoading. The check above
                        // unlocks it in every other state.
                        showConfirmLoading()
                    }
                    is DataState.EMPTY -> {
                        // Here EMPTY means the code was rejected. The field gets focus again and a
                        // red outline for another attempt.
                        requestInputFieldFocus()
                        showError(getString(R.string.margin_trading_otp_invalid_code_error), true)
                    }
                    is DataState.ERROR -> {
                        ErrorDialog.Builder()
                            .addTitle(getString(R.string.error))
                            .addDescription(getString(R.string.error_bad_connection))
                            .setCancelable(false)
                            .addButton(getString(R.string.leave)) { back() }
                            .addButton(getString(R.string.retry)) { state.confirmState.retry?.run() }
                            .build()
                            .show(opener.fragmentManager)
                    }
                    is DataState.READY -> {
                        onSuccessConfirmation(state.confirmInfo)
                    }
                }
            }
    }

    private fun requestInputFieldFocus() {
        // post defers focus and the keyboard request to the view's message queue instead of
        // running them inside the observer callback.
        binding.squareField.post {
            binding.squareField.requestFocusFromTouch()
            val inputMethodManager = requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(binding.squareField, 0)
        }
    }

    private fun showResendLoading() {
        binding.progressResend.visibility = VISIBLE
        binding.resendCode.visibility = GONE
    }

    private fun hideResendLoading() {
        binding.progressResend.visibility = GONE
        binding.resendCode.visibility = VISIBLE
    }

    private fun showConfirmLoading() {
        binding.progressConfirm.visibility = VISIBLE
        // Disabling both the field and the resend button stops a second code or a resend while a
        // confirmation is running.
        binding.squareField.isEnabled = false
        binding.resendCode.isEnabled = false
    }

    private fun hideConfirmLoading() {
        binding.progressConfirm.visibility = GONE
        binding.squareField.isEnabled = true
        binding.resendCode.isEnabled = true
    }

    private fun showScreenLoading() {
        // The content and the progress view are always switched together, so exactly one of them
        // is visible.
        binding.content.visibility = GONE
        binding.progress.visibility = VISIBLE
    }

    private fun hideScreenLoading() {
        binding.content.visibility = VISIBLE
        binding.progress.visibility = GONE
    }

    private fun showError(message: String, showRedOutline: Boolean) {
        binding.errorText.visibility = VISIBLE
        binding.errorText.text = message
        // A red outline marks a rejected code. Warnings keep the same gray that hideError
        // restores.
        binding.squareField.setFieldColor(getColor(if (showRedOutline) R.color.red_f2 else R.color.color_gray_f4))
    }

    private fun hideError() {
        binding.errorText.visibility = GONE
        binding.squareField.setFieldColor(getColor(R.color.color_gray_f4))
    }

    private fun onSuccessConfirmation(info: MarginSignConfirmInfo?) {
        // Anything other than exactly "success", including a null info or null status, is reported
        // as ERROR.
        val status = if (info?.status != "success") {
            ERROR
        } else {
            SUCCESS
        }
        // The result is set before navigating back so it is waiting under that key when
        // MarginTradingFragment comes back from the back stack.
        opener.fragmentManager.setFragmentResult(
            MarginTradingFragment::class.java.toString(),
            bundleOf(
                "source" to SOURCE,
                ALLOWED to isAllowed,
                STATUS to status
            )
        )
        // The move back to MarginTradingFragment uses a backward transition.
        opener.openFragmentFromBackStack(
            MarginTradingFragment::class.java,
            TransitionType.BACKWARD_LEFT_RIGHT
        )
    }

    override fun onBackButtonPressed(): Boolean {
        // Both branches end in the normal back handling. Only when the request or confirmation is
        // in ERROR is a result with status "update" posted first.
        return if (viewModel.state.value?.requestState?.isError() == true ||
            viewModel.state.value?.confirmState?.isError() == true) {
            opener.fragmentManager.setFragmentResult(
                MarginTradingFragment::class.java.toString(),
                bundleOf(
                    "source" to SOURCE,
                    ALLOWED to isAllowed,
                    STATUS to "update"
                )
            )
            super.onBackButtonPressed()
        } else {
            super.onBackButtonPressed()
        }
    }
}
