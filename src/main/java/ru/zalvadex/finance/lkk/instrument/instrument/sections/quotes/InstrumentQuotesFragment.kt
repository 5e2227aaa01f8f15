/*
 * Shows the quote rows of one instrument in a vertical list, built from the stakanList of an
 * InstrumentViewModel that belongs to the parent fragment. Each state emission that passes the
 * filter does one of three things: it shows skeleton placeholders, it clears the list, or it
 * builds a fresh adapter of InstrumentQuotesViewHolder rows that format prices with the injected
 * CurrencyHlp. A tap on a row goes back to the view model through openOrderByStakanClick.
 * setSkeletonVisibility switches the header skeleton, the buy and sell skeletons and the skeleton
 * list together.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.StakanItem
import ru.zalvadex.finance.databinding.InstrumentQuotesFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentQuotesItemSkeletonBinding
import ru.zalvadex.finance.databinding.InstrumentQuotesQuoteItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel

class InstrumentQuotesFragment :
    ViewModelFragment<InstrumentQuotesFragmentBinding, InstrumentViewModel>() {

    companion object {

        /**
         * securityId is set through its argument delegate right after construction, so callers
         * create the fragment here rather than with the bare constructor.
         */
        fun newInstance(securityId: Long): InstrumentQuotesFragment {
            val result = InstrumentQuotesFragment()
            result.securityId = securityId
            return result
        }
    }

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentQuotesFragment::class.java)
    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentQuotesFragmentBinding::class)

    private var securityId: Long by argument()
    /**
     * The view model is looked up on the parent fragment, so this screen shares its state with the
     * parent; requireParentFragment throws if this is not hosted as a child fragment.
     */
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy(
        { requireParentFragment() }, InstrumentViewModel::class.java
    )

    @Inject
    lateinit var currencyHelper: CurrencyHlp


    /**
     * Both lists get a vertical LinearLayoutManager before the observer below sets any adapter.
     */
    override fun onViewModelInitialized() {
        binding.list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.skeletonList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Rows are rebuilt only when stakanList or the quote currency changes. A change to
        // decimals alone does not redraw the list.
        viewModel.state.distinctUntilChanged { it.stakanList to it.instrumentQuotes?.currency }.observe(viewLifecycleOwner) { state ->
            val currencySymbol = state.instrumentQuotes?.currency
            // Falls back to 2 decimal places when instrumentQuotes or its decimals is null.
            val decimals = state.instrumentQuotes?.decimals ?: 2
            // Only missing data shows the skeleton. A null stakanList or a null currency shows it.
            // An empty but non-null list with a currency hides both the skeleton and the rows, so
            // the section stays blank.
            setSkeletonVisibility(state.stakanList == null || currencySymbol == null)
            if (state.stakanList.isNullOrEmpty() || currencySymbol == null) {
                binding.header.visibility = View.GONE
                binding.list.adapter = null
            } else {
                binding.header.visibility = View.VISIBLE
                // A new adapter is built on each emission, and it captures currencySymbol and
                // decimals from that state.
                binding.list.adapter =
                    object : SimpleListAdapter<StakanItem, InstrumentQuotesViewHolder>(state.stakanList!!) {
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): InstrumentQuotesViewHolder {
                            return InstrumentQuotesViewHolder(
                                InstrumentQuotesQuoteItemBinding.inflate(
                                    LayoutInflater.from(
                                        parent.context
                                    ), parent, false
                                ),
                                { viewModel.openOrderByStakanClick(it) },
                                currencyHelper,
                                currencySymbol,
                                decimals
                            )
                        }
                    }
            }
        }
    }

    /**
     * Passing true switches the header, buy and sell views to their skeleton form and fills
     * skeletonList with placeholder rows. Passing false restores the originals and hides and
     * empties the list.
     */
    private fun setSkeletonVisibility(visibility: Boolean) {
        if (visibility) {
            binding.headerSkeleton.visibility = View.VISIBLE
            binding.buySkeleton.showSkeleton()
            binding.sellSkeleton.showSkeleton()
            binding.skeletonList.visibility = View.VISIBLE
            // Fifteen empty strings give fifteen placeholder rows; the holder never reads the
            // string.
            binding.skeletonList.adapter =
                object : SimpleListAdapter<String, InstrumentQuotesSkeletonViewHolder>(MutableList(15) {
                    ""
                }) {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int
                    ): InstrumentQuotesSkeletonViewHolder {
                        return InstrumentQuotesSkeletonViewHolder(
                            InstrumentQuotesItemSkeletonBinding.inflate(
                                LayoutInflater.from(
                                    parent.context
                                ), parent, false
                            )
                        )
                    }
                }
        } else {
            binding.headerSkeleton.visibility = View.GONE
            binding.buySkeleton.showOriginal()
            binding.sellSkeleton.showOriginal()
            binding.skeletonList.visibility = View.GONE
            // Dropping the adapter means no placeholder rows stay bound while the list is hidden.
            binding.skeletonList.adapter = null
        }
    }
}
