/*
 * Reacts to each DataState for the instrument screen's test request. LOADING starts the fragment's
 * progresser. READY stops it, then either passes the loaded test to the activity-scoped shared
 * view model and opens the question screen, or shows an error dialog with only a close button.
 * ERROR stops it and offers leave or retry. Other states are ignored. Test data is read from the
 * InstrumentState captured at construction, so that object must already hold the response when
 * READY arrives.
 */
package ru.zalvadex.finance.lkk.instrument.instrument

import androidx.lifecycle.ViewModelProvider
import ru.zalvadex.finance.R
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.etc.investor.status.categorization.InvestorStatusSharedViewModel
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment

internal class DataStateHandler(
    private val fragment: InstrumentFragment,
    private val state: InstrumentState
) : (DataState) -> Unit {
    override fun invoke(dataState: DataState) {
        when (dataState) {
            is DataState.LOADING -> {
                fragment.progresser.start()
            }
            is DataState.READY -> {
                fragment.progresser.stop()
                val testResponse = state.testResponse
                val questions = testResponse?.questions
                val title = testResponse?.userTest?.name
                val resultTest = testResponse?.userTest
                val nonce = testResponse?.nonce
                // All four values must be non-null. If any one is missing, the flow goes to the
                // error dialog rather than opening an incomplete test.
                if (questions != null && title != null && resultTest != null && nonce != null) {
                    val activity = fragment.requireActivity()
                    // Scoped to the activity, so the view model outlives this fragment and is
                    // shared with the other fragments of the same activity.
                    val vm =
                        ViewModelProvider(activity).get(InvestorStatusSharedViewModel::class.java)
                    vm.setQuestionsList(questions)
                    vm.titleLD.value = title
                    vm.setUserTest(resultTest)
                    // The nonce is stored under the NONCE key with apply(), which writes to disk
                    // asynchronously but updates the in-memory preferences at once.
                    fragment.sharedPreferences.edit().putString("NONCE", nonce)
                        .apply()
                    fragment.opener.addFragment(TestQuestionFragment::class.java)
                } else {
                    val dialog = ErrorDialog.Builder()
                        .addTitle(fragment.getString(R.string.error))
                        .addDescription(fragment.getString(R.string.other_error))
                        .setCancelable(false)
                        .addButton(
                            fragment.getString(R.string.appversion_button_close),
                            NoOpAction
                        )
                        .build()
                    dialog.show(fragment.parentFragmentManager)
                }
            }
            is DataState.ERROR -> {
                fragment.progresser.stop()

                // RetryAction gets this same ERROR state, so its cast holds. The leave button goes
                // through BackAction.
                val dialog = ErrorDialog.Builder()
                    .addTitle(fragment.getString(R.string.error))
                    .addDescription(fragment.getString(R.string.error_bad_connection))
                    .setCancelable(false)
                    .addButton(fragment.getString(R.string.leave), BackAction(fragment))
                    .addButton(fragment.getString(R.string.retry), RetryAction(dataState))
                    .build()
                dialog.show(fragment.parentFragmentManager)
            }
            else -> {}
        }
    }
}
