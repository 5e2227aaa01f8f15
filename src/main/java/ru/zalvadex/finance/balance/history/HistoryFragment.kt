/*
 * Shows an account's history as two swipeable pages, operations and orders, with a toggle kept in
 * step with the pager. Once the view model is ready, the fragment observes its state and maps each
 * DataState to progress, an error dialog or page setup. Only a READY state that carries an account
 * id builds the back button, the toggle and the pager adapter, then moves to the requested initial
 * page. Taps on items in either page open a detail fragment through the opener.
 */
package ru.zalvadex.finance.balance.history

import android.os.Parcelable

import androidx.annotation.StringRes
import androidx.viewpager2.widget.ViewPager2

import com.llollox.androidtoggleswitch.widgets.ToggleSwitch

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.monitoring.Monitoring
import ru.zalvadex.finance.databinding.HistoryFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg

@BackTo(PortfolioFrg::class)
class HistoryFragment : ViewModelFragment<HistoryFragmentBinding, HistoryViewModel>() {

    companion object {

        /**
         * Both arguments are optional and are written through the argument delegates on the new
         * instance; a null accountId is later set from the id that a READY state reports.
         */
        fun newInstance(accountId: Long? = null, initialType: Type? = null) = HistoryFragment().also {
            it.accountId = accountId
            it.initialType = initialType

        }

        /**
         * Each tab kind carries the string resource used as its toggle label, and being Parcelable
         * lets it be held by the initialType argument delegate.
         */
        sealed class Type(@StringRes val title: Int): Parcelable {

            @Parcelize
            object Operations: Type(R.string.balance_history_header1), Parcelable

            @Parcelize
            object Orders: Type(R.string.balance_history_header2), Parcelable

            companion object {
                /**
                 * This order fixes the page and toggle positions: Operations is 0 and Orders is 1,
                 * which successState and both position callbacks rely on.
                 */
                val list get() = listOf<Type>(Operations, Orders)
            }
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(HistoryFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(HistoryFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, HistoryViewModel::class.java)

    private var accountId by argumentNullable<Long>()
    private var initialType by argumentNullable<Type>()

    @Inject
    lateinit var monitoring: Monitoring
    @Inject
    lateinit var progresser: Progresser

    private fun configBackButton() {
        binding.toolbar.backButton.setOnClickListener { back() }
    }

    private fun configPages(accountId: Long) {
        binding.contentPager.run {
            // After a swipe, keeps the toggle in step and sends one tracking event for the page
            // shown, looking the page up by its position in Type.list.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.typeToggle.setCheckedPosition(position)
                    when(Type.list[position]) {
                        Type.Operations -> monitoring.trackEvent("Account_HistoryOperations_tap", null)
                        Type.Orders -> monitoring.trackEvent("Account_HistorBids_tap", null)
                    }
                }
            })
            // Detail screens open with the tapped item's id: an operation id from the operations
            // page, an order id from the orders page.
            adapter = HistoryPagerAdapter(
                fragment = this@HistoryFragment,
                types = Type.list,
                accountId = accountId,
                historyItemClicked = {
                    val operationId = it.operation.id
                    opener.addFragment(HistoryOperationDetailFragment.newInstance(operationId))
                },
                orderItemClicked = {
                    val operationId = it.order.id
                    opener.addFragment(HistoryOrderDetailFragment.newInstance(orderId = (operationId)))
                }
            )
        }
    }

    private fun configTypeToggle() {
        binding.typeToggle.run {
            // Labels follow Type.list, the same order as the pager pages, so a toggle position
            // maps directly to a page index.
            setEntries(Type.list.map { getString(it.title) })
            setOnChangeListener(object : ToggleSwitch.OnChangeListener {
                override fun onToggleSwitchChanged(position: Int) {
                    // Scrolls with animation; the pager's page callback then sets the toggle to
                    // the same position.
                    binding.contentPager.setCurrentItem(position, true)
                }
            })
        }
    }

    // region states

    private fun emptyAccountsErrorState() {
        progresser.stop()
        // The dialog cannot be cancelled, so its single leave button, which goes back, is the only
        // way out.
        val error = ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(getString(R.string.empty_account_error))
            .setCancelable(false)
            .addButton(getString(R.string.leave)) {
                back()
            }
            .build()
        error.show(parentFragmentManager)
    }

    private fun loadingState() {
        progresser.start()
    }

    private fun observeStates() {
        // Updates are tied to the view lifecycle owner; BLANK leaves the screen unchanged.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when(state.dataState) {
                DataState.BLANK -> {}
                DataState.LOADING -> loadingState()
                DataState.EMPTY -> emptyAccountsErrorState()
                DataState.READY -> successState(state)
                is DataState.ERROR -> otherErrorState(state.dataState as DataState.ERROR)
            }
        }
    }

    private fun otherErrorState(dataState: DataState.ERROR) {
        progresser.stop()
        val error = ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(getString(R.string.error_bad_connection))
            .setCancelable(false)
            .addButton(getString(R.string.leave)) {
                back()
            }
            .addButton(getString(R.string.retry)) {
                // Runs the action carried by the error state; if there is none, the button does
                // nothing.
                dataState.retry?.run()
            }
            .build()
        error.show(parentFragmentManager)
    }

    private fun successState(historyState: HistoryState) {
        // A READY state with no account id is ignored at this point.
        val accountId = historyState.accountId ?: return
        progresser.stop()
        this.accountId = accountId
        /** setup **/
        configBackButton()
        configTypeToggle()
        configPages(accountId)
        // For example, newInstance(initialType = Type.Orders) selects page 1 without animation,
        // while a null initialType leaves the pager on page 0.
        when(initialType) {
            Type.Operations -> binding.contentPager.setCurrentItem(0, false)
            Type.Orders -> binding.contentPager.setCurrentItem(1, false)
            else -> {}
        }
    }

    // endregion

    override fun onViewModelInitialized() {
        // Observation starts only once the view model exists, because observeStates reads
        // viewModel.state.
        observeStates()
    }
}
