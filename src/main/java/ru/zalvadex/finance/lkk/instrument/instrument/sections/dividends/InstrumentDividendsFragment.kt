/*
 * Shows an instrument's dividend history as a vertical list, using the InstrumentViewModel owned
 * by the parent fragment. Each time the state's dataState changes, it switches between the list
 * and an empty placeholder. Once the state is READY, it rebuilds the adapter from the instrument
 * detail's dividends and passes the dividends' currency symbol and the quotes' decimal count to
 * each row holder. newInstance is the entry point and stores the security id as a fragment
 * argument.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.DividendsItem
import ru.zalvadex.finance.databinding.InstrumentDividendsDividendItemBinding
import ru.zalvadex.finance.databinding.InstrumentDividendsFragmentBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel

class InstrumentDividendsFragment
    : ViewModelFragment<InstrumentDividendsFragmentBinding, InstrumentViewModel>(){

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentDividendsFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(
        InstrumentDividendsFragmentBinding::class
    )

    // This must be assigned before the first row is created, since onCreateViewHolder hands it to
    // every InstrumentDividendsViewHolder.
    lateinit var currencyHelper: CurrencyHlp

    companion object {
        fun newInstance(securityId: Long): InstrumentDividendsFragment {
            return InstrumentDividendsFragment().apply {
                this.securityId = securityId
            }
        }
    }

    // The view model is shared with the parent fragment.
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(
         { requireParentFragment() },
        InstrumentViewModel::class.java
    )

    private var securityId by argument<Long>()

    override fun onViewModelInitialized() {
        binding.list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.list.addItemDecoration(
            NonEqualSpacingItemDecorator(resources.getDimensionPixelSize(R.dimen.mrg_24))
        )

        // Only changes of dataState reach the observer; a new state that differs just in its
        // instrument detail or quotes keeps the old list and visibility.
        viewModel.state
            .distinctUntilChanged { it.dataState }
            .observe(viewLifecycleOwner) { state ->
                binding.content.isVisible = state.dataState.isReady() && !state.instrumentDetail?.dividends?.dividends.isNullOrEmpty()
                binding.emptyContent.root.isVisible = state.dataState.isReady() && state.instrumentDetail?.dividends?.dividends.isNullOrEmpty()

                if (state.dataState == DataState.READY) {
                    with(state.instrumentDetail) {
                        (this?.dividends)?.let {
                            // Falls back to two decimal places when no quotes are loaded.
                            val decimals = state.instrumentQuotes?.decimals ?: 2
                            if (!it.dividends.isNullOrEmpty()) {
                                // A new adapter is built on every READY emission instead of
                                // updating the existing one, and its row holders capture this
                                // dividends object's currency symbol and decimals.
                                binding.list.adapter = object : SimpleListAdapter<DividendsItem.DividendItem, InstrumentDividendsViewHolder>(it.dividends) {
                                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentDividendsViewHolder {
                                        val itemBinding = InstrumentDividendsDividendItemBinding.inflate(
                                            LayoutInflater.from(parent.context),
                                            parent,
                                            false
                                        )

                                        return InstrumentDividendsViewHolder(
                                            itemBinding,
                                            currencyHelper,
                                            it.currencySymbol,
                                            decimals
                                        )
                                    }
                                }
                            } else {
                                // Clearing the adapter when there are no dividends, or no
                                // dividends object at all as below, drops rows left over from an
                                // earlier READY state.
                                binding.list.adapter = null
                            }
                        } ?: run {
                            binding.list.adapter = null
                        }
                    }
                }
            }
    }
}
