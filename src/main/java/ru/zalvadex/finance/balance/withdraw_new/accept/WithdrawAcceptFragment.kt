/*
 * Shows a withdrawal confirmation screen: the payload argument is handed to the view model, then
 * three separate slices of its state are rendered (payload fields, the sign-request load and the
 * document download). While the request loads, the content is hidden behind the shared progress
 * indicator; once ready, the document title and phone message appear and the sign button opens the
 * OTP screen with the loaded request info. The OTP screen's fragment result can replace that
 * request info in the view model. Failures from either load open a non-cancelable error dialog.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept

import android.Manifest
import android.content.ActivityNotFoundException
import android.os.Build
import androidx.core.view.isVisible
import app.support.openFile
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpFragment
import ru.zalvadex.finance.databinding.WithdrawAcceptFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings

@Backable
class WithdrawAcceptFragment : ViewModelFragment<WithdrawAcceptFragmentBinding, WithdrawAcceptViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(WithdrawAcceptFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(WithdrawAcceptFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, WithdrawAcceptViewModel::class.java)

    /**
     * Set by newInstance before the fragment is attached and read back in onViewModelInitialized,
     * so the fragment must be created through that factory.
     */
    private var payloadData: WithdrawAcceptPayloadData by argument()

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    @Inject
    lateinit var progresser: Progresser

    /**
     * Picks the dialog text from the error type: a network error gives the no-internet title, an
     * ActivityNotFoundException (no app to open the downloaded file) gives its own message, and
     * anything else gives the generic title.
     */
    private fun getErrorDescription(exception: Throwable): Int {
        return when (exception) {
            is ApiExceptions.NetworkConnectionErrorException -> R.string.there_no_internet_title
            is ActivityNotFoundException -> R.string.there_no_app_to_open_file
            else -> R.string.something_wrong_title
        }
    }

    private fun observeFragmentResults() {
        // Results are matched by the OTP fragment's class string as the key; a bundle whose
        // request_info is missing or is not a WithdrawSignInfo is ignored.
        parentFragmentManager.setFragmentResultListener(WithdrawOtpFragment::class.java.toString(), this) { _, bundle ->
            (bundle.getParcelable<android.os.Parcelable>("request_info") as? WithdrawSignInfo)?.also {
                viewModel.setRequestInfo(it)
            }
        }
    }

    private fun observeStates() {
        // Re-renders only when payloadData changes, so request or file updates don't reset these
        // fields; a null payload leaves them untouched.
        viewModel.state.distinctUntilChanged { it.payloadData }.observe(viewLifecycleOwner) { state ->
            val payloadData = state.payloadData ?: return@observe
            binding.bankName.setText(payloadData.account.name)
            // Shows only the last four characters, e.g. an account number ending in 1234 shows
            // 1234; a shorter number is shown whole.
            binding.requisiteName.setText(binding.root.context.getString(
                R.string.withdraw_recipient_account_number, payloadData.requisite.accountNumber.takeLast(4)))
            binding.amount.setText(currencyHelper.amountCurrency(payloadData.amount, payloadData.currency.symbol))
        }

        viewModel.state.distinctUntilChanged { it.requestDataState }.observe(viewLifecycleOwner) { state ->
            when (state.requestDataState) {
                // Blank, empty and loading states are all treated as still loading: content
                // hidden, progress running.
                DataState.BLANK, DataState.EMPTY, DataState.LOADING -> {
                    binding.content.isVisible = false
                    progresser.start()
                }
                is DataState.ERROR -> {
                    // A lambda is always passed here, so the dialog always has a retry button;
                    // pressing it runs the state's retry only when one is set.
                    showError(state.requestDataState.throwable) {
                        (state.requestDataState as DataState.ERROR).retry?.run()
                    }
                }
                DataState.READY -> {
                    // Only the first document's name is shown; with no documents the title is set
                    // to null.
                    binding.documentTitle.setText(state.requestInfo?.documents?.firstOrNull()?.name)
                    binding.infoMessage.setText(getString(R.string.withdraw_sign_info_message,
                        Strings.unmaskedPhone(state.requestInfo?.phone, " %s %s %s%s")))
                    binding.content.isVisible = true
                    progresser.stop()
                }
                else -> Unit
            }
        }

        viewModel.state.distinctUntilChanged { it.fileDataState }.observe(viewLifecycleOwner) { state ->
            when (state.fileDataState) {
                // File downloads share the same progress indicator as the request load.
                DataState.LOADING -> progresser.start()
                is DataState.ERROR -> {
                    showError(state.fileDataState.throwable) {
                        (state.fileDataState as DataState.ERROR).retry?.run()
                    }
                }
                DataState.READY -> {
                    progresser.stop()
                    // With no downloaded file, the progress indicator is stopped above. With
                    // a file, it is stopped before opening so it never stays over the viewer.
                    state.downloadedFile?.also {
                        try {
                            progresser.stop()
                            requireContext().openFile(it)
                        } catch (e: Exception) {
                            // A missing viewer app lands here and maps to the no-app-to-open-file
                            // message.
                            showError(e)
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    private fun showError(e: Throwable, action: (() -> Unit)? = null) {
        // Stopped first so the indicator does not stay visible behind the dialog.
        progresser.stop()

        ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(getString(getErrorDescription(e)))
            .setCancelable(false)
            .addButton(getString(R.string.leave)) {
                // Leaving closes this screen rather than just the dialog, since the dialog cannot
                // be cancelled.
                back()
            }.apply {
                if (action != null) {
                    addButton(getString(R.string.retry)) { action() }
                }
            }
            .build()
            .show(parentFragmentManager)
    }

    override fun onViewModelInitialized() {
        super.onViewModelInitialized()

        binding.toolbar.setNavigationOnClickListener {
            back()
        }

        // Payload is pushed before the observers attach, so the first state they see already
        // carries it.
        viewModel.setPayloadData(payloadData)

        binding.document.setOnClickListener {
            // Before Android 10 saving the document needs the storage write permission
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // If the permission is refused, a snackbar explains it and no download starts.
                withPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0, rejectAction = {
                    requireView().showSnackbar(getString(R.string.file_write_permission_error))
                }, action = {
                    viewModel.downloadDocument()
                })
            } else {
                viewModel.downloadDocument()
            }
        }

        observeStates()
        observeFragmentResults()
        binding.sign.setOnClickListener {
            // Taps before the request info has loaded do nothing.
            viewModel.state.value?.requestInfo?.also {
                opener.addFragment(WithdrawOtpFragment.newInstance(payloadData, it), TransitionType.LEFT_RIGHT)
            }
        }

        // Enabled unconditionally here; tapping still depends on request info being present.
        binding.sign.isEnabled = true
        binding.sign.isClickable = true
        binding.sign.isFocusable = true
    }

    companion object {

        /**
         * Stores the payload as a fragment argument so it is available when the fragment's view
         * model is initialized.
         */
        fun newInstance(payloadData: WithdrawAcceptPayloadData): WithdrawAcceptFragment {
            return WithdrawAcceptFragment().apply {
                this.payloadData = payloadData
            }
        }
    }
}
