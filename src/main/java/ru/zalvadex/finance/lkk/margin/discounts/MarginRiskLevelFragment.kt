/*
 * Shows the margin risk level screen for one account and lets the user open a risk document or go
 * on to sign it with a one-time code. After the view model is ready, the fragment sets up the
 * error view, click handlers and state observers, then asks the view model to load data for
 * accountId. Each state emission either hides the content or renders it through displayState.
 * Opening and signing run at once if the needed data is already READY. Otherwise they set a
 * scheduled flag, start the progresser and request the data, and displayState later finishes the
 * pending action once that data arrives.
 */
package ru.zalvadex.finance.lkk.margin.discounts

import android.Manifest
import android.os.Build
import android.text.Layout
import androidx.core.view.isVisible
import app.support.openFile
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.mapDistinctUntilChanged
import ru.zalvadex.finance.databinding.MarginRiskLevelFragmentBinding
import ru.zalvadex.finance.dialog.MkbDialog
import ru.zalvadex.finance.dialog.button.MkbDialogButton
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getColor
import ru.zalvadex.finance.legacy.region_ui_base.extensions.getDrawable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.margin.discounts.states.MarginRiskLevelState
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment

@Backable
class MarginRiskLevelFragment :
    ViewModelFragment<MarginRiskLevelFragmentBinding, MarginRiskLevelViewModel>() {

    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var progresser: Progresser

    /**
     * Set through newInstance and kept in the arguments; reading it before then throws
     * IllegalStateException.
     */
    private var accountId: Long by argument()

    /**
     * Set when the user asks to open or sign before the data is READY, and cleared only in
     * displayState when the matching data arrives, which then repeats the action.
     */
    private var documentOpeningScheduled = false
    private var documentSigningScheduled = false

    override val injectorDelegate by InjectableFragment.InjectorDelegate(MarginRiskLevelFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(MarginRiskLevelFragmentBinding::class)
    override val viewModelDelegate by ViewModelDelegateNonLazy(MarginRiskLevelViewModel::class.java)

    companion object {
        // The account id goes into the arguments, so creating the fragment any other way leaves
        // accountId unset.
        fun newInstance(accountId: Long) = MarginRiskLevelFragment().also {
            it.accountId = accountId
        }
    }

    private fun assignHandlers() {
        binding.document.setOnClickListener {
            // Writing the document to storage needs an explicit permission before Android 10
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                withPermissions(
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    0,
                    rejectAction = { requireView().showSnackbar(getString(R.string.file_write_permission_error)) },
                    action = ::openDocument,
                )
            } else {
                openDocument()
            }
        }

        binding.signButton.setOnClickListener { signDocument() }
    }

    private fun displayState(state: MarginRiskLevelState) {
        // Null info counts as false, so if riskLevelInfo is null, highLevel is false and approval
        // rests on the balance check alone.
        val highLevel = state.riskLevelInfo?.isHighLevel == true
        val hasIndividualDiscounts = state.riskLevelInfo?.hasIndividualDiscounts == true
        // A high level counts as approved whatever the balance result; for example, isHighLevel
        // true with isBalanceSuccess false still gives approved true.
        val approved = highLevel || state.riskBalanceInfo?.isBalanceSuccess == true
        val busy = state.busy == true

        when {
            highLevel.not() -> {
                binding.kpurDescription.isVisible = true
                binding.ksurDescription.isVisible = false
            }
            else -> {
                binding.kpurDescription.isVisible = false
                binding.ksurDescription.isVisible = true
            }
        }

        // Signing is offered only without individual discounts, with an approved level and when not busy
        val signAllowed = !hasIndividualDiscounts && approved && !busy

        // Busy is checked first, so when busy and approved are both true the busy text is shown
        // rather than a hidden warning.
        when {
            busy -> {
                binding.warning.isVisible = true
                binding.warning.text = getString(R.string.margin_trading_risk_busy_description)
            }
            approved -> {
                binding.warning.isVisible = false
            }
            else -> {
                binding.warning.isVisible = true
                binding.warning.text = getString(R.string.margin_trading_risk_balance_description)
            }
        }

        // Made visible again here because hideContent hides it during loading and errors.
        binding.signButton.isVisible = true

        when {
            signAllowed -> {
                binding.document.isVisible = true

                binding.signButton.isEnabled = true
                binding.signButton.setBackgroundResource(R.drawable.button_buy_style)
            }
            else -> {
                binding.document.isVisible = false

                binding.signButton.isEnabled = false
                binding.signButton.setBackgroundResource(R.drawable.button_disabled_background)
            }
        }
        binding.disclaimer.isVisible = true

        // Finishes an open that was deferred in openDocument, once the document has arrived in a
        // READY state.
        when {
            documentOpeningScheduled && state.documentState == DataState.READY && state.document != null -> {
                progresser.stop()
                documentOpeningScheduled = false
                openDocument()
            }
        }

        when {
            // Finishes a sign that was deferred in signDocument; this check runs after the
            // document check, so both can fire on the same emission.
            documentSigningScheduled && state.requestState == DataState.READY && state.request?.requestId != null -> {
                progresser.stop()
                documentSigningScheduled = false
                signDocument()
            }
        }
    }

    /**
     * Also stops the progresser, so a pending spinner ends on loading or error, though the
     * scheduled flags stay as they are.
     */
    private fun hideContent() {
        progresser.stop()

        binding.kpurDescription.isVisible = false
        binding.ksurDescription.isVisible = false
        binding.warning.isVisible = false
        binding.document.isVisible = false
        binding.signButton.isVisible = false
        binding.disclaimer.isVisible = false
    }

    private fun observeStates() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding.error.root.isVisible = state.basicDataState.isError
            if (state.basicDataState.isError) hideContent()

            when (state.basicDataState) {
                is DataState.BLANK, is DataState.EMPTY -> {}
                is DataState.ERROR -> {
                    // Rebound on every error state so the button runs that state's retry; a null
                    // retry makes the tap do nothing.
                    binding.error.retryButton.setOnClickListener { (state.basicDataState as DataState.ERROR).retry?.run() }
                }
                is DataState.LOADING -> {
                    hideContent()
                }
                is DataState.READY -> {
                    displayState(state)
                }
            }
        }

        // Only a change of the event object reaches the observer, so later state emissions that
        // carry the same event do not hand it to process again.
        viewModel.state.mapDistinctUntilChanged { showErrorMessageEvent }.observe(viewLifecycleOwner) {
            it?.process { showErrorDialog(this) }
        }

        // Lets the view model end the progress indicator without any data change, for example
        // after a failed request.
        viewModel.state.mapDistinctUntilChanged { stopProgressEvent }.observe(viewLifecycleOwner) {
            it?.process { progresser.stop() }
        }
    }

    private fun openDocument() {
        val state = viewModel.state.value
        when {
            // Exceptions from openFile are caught and dropped, so a file that cannot be opened
            // gives no feedback.
            state?.documentState == DataState.READY && state.document != null -> {
                try {
                    requireContext().openFile(state.document)
                } catch (ignored: Exception) {
                }
            }
            else -> {
                documentOpeningScheduled = true
                progresser.start()
                // The reply comes back through the state observer, and displayState then calls
                // openDocument again with the document ready.
                viewModel.getRequestAndDocument()
            }
        }
    }

    private fun showErrorDialog(errorMessage: String) {
        MkbDialog.Builder()
            .addTitle(getString(R.string.margin_trading_fragment_title))
            .addDescription(errorMessage)
            .addIcon(getDrawable(R.drawable.ic_error_new))
            .addButton(MkbDialogButton.Companion.Builder()
                .setTitle(getString(R.string.close), getColor(R.color.portfolio_balance_text_color))
                .setTextAlignment(Layout.Alignment.ALIGN_CENTER)
                .setBackgroundColor(getColor(R.color.color_gray_f4))
                .setAction {
                    // The dialog cannot be cancelled, so this button is the only way out, and it
                    // closes the screen as well as the dialog.
                    it.dismiss()
                    back()
                }
                .build())
            .setCancelable(false)
            .build()
            .show(parentFragmentManager)
    }

    private fun signDocument() {
        val state = viewModel.state.value
        val requestId = state?.request?.requestId
        when {
            state?.requestState == DataState.READY && requestId != null -> {
                // Hands the account and request id to the one-time code screen, which carries out
                // the signing itself.
                opener.addFragment(MarginRiskOtpFragment.newInstance(accountId, requestId))
            }
            else -> {
                documentSigningScheduled = true
                progresser.start()
                // When the request arrives, displayState sees the flag and calls signDocument
                // again.
                viewModel.getRequest()
            }
        }
    }

    /**
     * Handlers and observers are registered before load, so the first states from loading are
     * rendered by observeStates.
     */
    override fun onViewModelInitialized() {
        binding.error.retryButton.text = getString(R.string.retry)
        binding.error.title.text = getString(R.string.error)
        binding.error.description.text = getString(R.string.error_bad_connection_description)

        binding.toolbar.setNavigationOnClickListener { back() }

        assignHandlers()
        observeStates()

        viewModel.load(accountId)
    }

}
