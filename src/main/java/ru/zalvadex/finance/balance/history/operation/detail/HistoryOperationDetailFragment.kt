/*
 * Shows one broker operation: the screen reads an operation id from its arguments, asks the view
 * model to load it, and redraws itself from each state the view model publishes. A loading state
 * hides the content and toolbar and starts a progress indicator. A ready state stops the
 * indicator, shows the content and fills two lists, one of detail rows and one of deals. An error
 * stops the indicator and opens a dialog that cannot be cancelled and offers to leave or retry.
 * The observer is set up before the load is requested.
 */
package ru.zalvadex.finance.balance.history.operation.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.app.base.DetailItemViewHolder
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationGetRequest
import ru.zalvadex.finance.databinding.DetailListItemBinding
import ru.zalvadex.finance.databinding.HistoryOperationDetailFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.addDrawableDivider
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.Instruments

@Backable
class HistoryOperationDetailFragment : ViewModelFragment<HistoryOperationDetailFragmentBinding, HistoryOperationDetailViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(HistoryOperationDetailFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(HistoryOperationDetailFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, HistoryOperationDetailViewModel::class.java)

    /**
     * The id is nullable, so a fragment created without newInstance sends a request with a null
     * id.
     */
    private var operationId: Long? by argumentNullable()

    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var localizationUtl: LocalizationUtl
    @Inject lateinit var progresser: Progresser

    companion object {
        /**
         * Sets the id through the argument delegate on a new fragment before it is shown.
         */
        fun newInstance(operationId: Long) : HistoryOperationDetailFragment {
            return HistoryOperationDetailFragment().apply {
                this.operationId = operationId
            }
        }
    }

    /**
     * Registers the state observer first and then requests the load.
     */
    override fun onViewModelInitialized() {
        observeStates()
        loadInfo()
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return super.defaultViewModelCreationExtras
    }

    private fun observeStates() {
        viewModel.state.observe(viewLifecycleOwner) {
            // BLANK and any other state fall through to the empty else branch and leave the screen
            // unchanged.
            when(it.dataState) {
                DataState.LOADING -> loadingState()
                DataState.READY -> successState(it.data)
                is DataState.ERROR -> errorState(it.dataState as DataState.ERROR)
                else -> {}
            }
        }
    }

    private fun loadInfo() {
        // Each call builds a new request from the current id.
        viewModel.loadInfo(BrokerOperationGetRequest(operationId))
    }

    /**
     * Each list is filled only when its data is non-null. A null operation still shows the
     * content, with an empty title and description.
     */
    private fun successState(operation: BrokerOperation?) {
        with(binding){
            contentLayout.visibility = View.VISIBLE
            toolbar.root.visibility = View.VISIBLE
            progresser.stop()
            toolbar.backButton.setOnClickListener { back() }
            // A new layout manager and adapter are created on every ready state.
            operation?.details?.let { items ->
                infoList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                infoList.adapter = object : SimpleListAdapter<DetailsItem, DetailItemViewHolder>(items) {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemViewHolder {
                        return DetailItemViewHolder(DetailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), currencyHelper)
                    }
                }
                infoList.addDrawableDivider()
            }
            operation?.deals?.let { items ->
                dealsList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                // Every deal row is titled with the operation's description, not with anything
                // from the deal itself.
                dealsList.adapter = HistoryOperationDetailDealAdapter(operation.description, items, currencyHelper)
            }
            title.text = operation?.security?.name
            description.text = operation?.security?.securityCode
            // The image is set only when the security has one.
            operation?.security?.image?.let { it.let { it1 -> Instruments.setImage(img1, logo1, it1) } }
        }
    }

    /**
     * Hides the content and the toolbar so that only the progress indicator is visible.
     */
    private fun loadingState() {
        with(binding) {
            contentLayout.visibility = View.GONE
            toolbar.root.visibility = View.GONE
            progresser.start()
        }
    }

    private fun errorState(error: DataState.ERROR) {
        progresser.stop()
        // Leave navigates back; Retry runs the retry action stored in the error state if one is
        // set.
        ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(getString(R.string.error_bad_connection))
            .setCancelable(false)
            .addButton(getString(R.string.leave)) { back() }
            .addButton(getString(R.string.retry)) { error.retry?.run() }
            .build().also {
                it.show(parentFragmentManager)
            }
    }

}
