/*
 * Shows one broker order's details and lets the user cancel it. The fragment watches two separate
 * parts of the view model's state. The load state switches the content, toolbar, cancel button and
 * progress indicator. The cancellation state drives the progress indicator and picks the outcome
 * screen or dialog. Once the view model is ready, the fragment subscribes to both and then
 * requests the order using the id set by newInstance. A failed load or cancel shows the same
 * non-cancelable error dialog, whose retry action comes from the error state itself.
 */
package ru.zalvadex.finance.balance.history.order.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.base.DetailItemViewHolder
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argumentNullable
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrder
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderCancelRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrderGetRequest
import ru.zalvadex.finance.databinding.DetailListItemBinding
import ru.zalvadex.finance.databinding.HistoryOrderDetailFragmentBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.extensions.addDrawableDivider
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.Instruments
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToInstrument
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragmentToPortfolio
import ru.zalvadex.finance.message.MessageDialog

@Backable
class HistoryOrderDetailFragment : ViewModelFragment<HistoryOrderDetailFragmentBinding, HistoryOrderDetailViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(HistoryOrderDetailFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(HistoryOrderDetailFragmentBinding::class)
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateNonLazy(this, HistoryOrderDetailViewModel::class.java)

    @Inject lateinit var currencyHelper: CurrencyHlp
    @Inject lateinit var progresser: Progresser
    @Inject lateinit var localizationUtl: LocalizationUtl

    /**
     * Set by newInstance and read by both the load and cancel requests. It is null if the fragment
     * was created without newInstance.
     */
    private var orderId: Long? by argumentNullable()

    /**
     * The cancel request is built from the orderId argument, not from the loaded order object.
     */
    private fun configCancelOrderButton(order: BrokerOrder?) {
        binding.cancel.setOnClickListener {
            viewModel.cancel(BrokerOrderCancelRequest(orderId))
        }
    }

    /**
     * Content, toolbar and cancel button stay hidden until READY arrives, so no partial order data
     * is visible while the progress indicator runs.
     */
    private fun dataLoadingState() {
        binding.contentLayout.visibility = View.GONE
        binding.toolbar.root.visibility = View.GONE
        binding.cancel.visibility = View.GONE
        progresser.start()
    }

    private fun dataLoadedState(order: BrokerOrder?) {
        binding.contentLayout.visibility = View.VISIBLE
        binding.toolbar.root.visibility = View.VISIBLE
        // The button shows only when the order exists and canCancel is true. A null order or a
        // null flag both hide it.
        binding.cancel.visibility = if (order?.canCancel == true) View.VISIBLE else View.GONE
        progresser.stop()

        binding.toolbar.backButton.setOnClickListener { back() }

        // A fresh layout manager and adapter are set on each READY emission. When details is null,
        // the list keeps its previous contents.
        order?.details?.let { items ->
            with(binding.infoList) {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                adapter = object : SimpleListAdapter<DetailsItem, DetailItemViewHolder>(items) {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemViewHolder {
                        return DetailItemViewHolder(
                            DetailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                            currencyHelper
                        )
                    }
                }
                addDrawableDivider()
            }
        }
        binding.title.text = order?.securityName
        binding.description.text = order?.securityCode
        configCancelOrderButton(order)

        order?.imageItem?.let { image: ImageItem ->
            Instruments.setImage(binding.img1, binding.logo1, image)
        }

    }

    /**
     * Serves both load and cancellation failures. Retry runs the action carried by the given
     * error, and does nothing if that action is null.
     */
    private fun errorState(error: DataState.ERROR) {
        progresser.stop()
        ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(getString(R.string.error_bad_connection))
            .setCancelable(false)
            .addButton(getString(R.string.leave)) { back() }
            .addButton(getString(R.string.retry)) {error.retry?.run() }
            .build()
            .show(parentFragmentManager)
    }

    private fun cancellingLoadingState() {
        progresser.start()
    }

    private fun cancellingSuccessState(data: StatusData?) {
        progresser.stop()
        // Only a status whose isSuccess is true opens a success screen. A false or null status, or
        // null data, goes to MessageDialog with the response.
        if (data?.status?.isSuccess == true) {
            // Success screen is instantiated reflectively from its class name
            val fragment: BrokerSuccessFragment = when {
                // If an instrument screen is on the back stack, the success screen variant that
                // returns to it gets the cancelled id. Otherwise the portfolio variant gets a null
                // id. The non-null assertion throws if the fragment has no orderId.
                opener.isFragmentOnBackstack(InstrumentFragment::class.java) -> {
                    val cancelledOrderId = orderId!!
                    (Class.forName(requireNotNull(BrokerSuccessFragmentToInstrument::class.qualifiedName)).newInstance()
                            as BrokerSuccessFragmentToInstrument)
                        .apply { this.data = data; this.cancelledOrderId = cancelledOrderId }
                }
                else -> (Class.forName(requireNotNull(BrokerSuccessFragmentToPortfolio::class.qualifiedName)).newInstance()
                        as BrokerSuccessFragmentToPortfolio)
                    .apply { this.data = data; this.cancelledOrderId = null }
            }
            opener.addFragment(fragment, TransitionType.ONLY_ENTER_BOTTOM)
        } else MessageDialog.show(parentFragmentManager, data)
    }


    private fun loadInfo() {
        viewModel.loadData(BrokerOrderGetRequest(orderId))
    }

    private fun observeStates() {
        // Keyed on dataState alone, so changes that touch only cancellingState don't redraw the
        // content. For example, if cancellingState goes LOADING to READY while dataState stays
        // READY, only the second observer fires.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) { state ->
            when {
                state.dataState == DataState.LOADING -> dataLoadingState()
                state.dataState == DataState.READY -> dataLoadedState(state.order)
                state.dataState is DataState.ERROR -> errorState(state.dataState)
            }
        }

        // Keyed on cancellingState alone, so a reload that changes dataState doesn't re-run the
        // success or error handling for a past cancellation.
        viewModel.state.distinctUntilChanged { it.cancellingState }.observe(viewLifecycleOwner) { state ->
            when {
                state.cancellingState == DataState.LOADING -> cancellingLoadingState()
                state.cancellingState == DataState.READY -> cancellingSuccessState(state.statusResponse)
                state.cancellingState is DataState.ERROR -> errorState(state.cancellingState)
            }
        }
    }

    /**
     * Observers are attached before loadInfo starts the request, so the LOADING state it produces
     * reaches dataLoadingState.
     */
    override fun onViewModelInitialized() {
        observeStates()
        loadInfo()
    }

    companion object {
        /**
         * The id goes through the argument delegate and is later read by loadInfo and by the
         * cancel button's request.
         */
        fun newInstance(orderId: Long) = HistoryOrderDetailFragment().apply {
            this.orderId = orderId
        }
    }
}
