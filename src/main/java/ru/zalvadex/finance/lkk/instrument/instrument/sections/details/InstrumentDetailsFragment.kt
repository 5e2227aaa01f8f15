/*
 * Shows an instrument's details: a header with issuer name, code, lock icon, description, risk
 * link and icon, then a list of detail rows and a list of trading rows. All data comes from the
 * view model shared with the parent fragment. When the data state becomes READY, one observer
 * fills the header and builds both adapters from the same InstrumentDetail. A second observer,
 * keyed on quote changes, only redraws the trading adapter set by the first. Both observers are
 * registered in onViewModelInitialized, after the layout managers are attached.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.details

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import javax.inject.Inject
import ru.zalvadex.finance.app.base.DetailItemViewHolder
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.distinctUntilChanged
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.databinding.DetailListItemBinding
import ru.zalvadex.finance.databinding.InstrumentDetailsFragmentBinding
import ru.zalvadex.finance.databinding.InstrumentDetailsTradingItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.extensions.addDrawableDivider
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentViewModel
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale

class InstrumentDetailsFragment : ViewModelFragment<InstrumentDetailsFragmentBinding, InstrumentViewModel>() {

    override val injectorDelegate by InjectableFragment.InjectorDelegate(InstrumentDetailsFragment::class.java)

    override val inflaterDelegate by ViewBindingFragment.InflaterDelegate(InstrumentDetailsFragmentBinding::class)

    // The view model is shared with the parent fragment.
    override val viewModelDelegate by ViewModelFragment.ViewModelDelegateLazy({ requireParentFragment() }, InstrumentViewModel::class.java)

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    /**
     * Written only by newInstance.
     */
    private var securityId by argument<Long>()

    /**
     * Builds a new adapter each time it is called. A null detail or details list removes the
     * adapter, so rows from an earlier state are cleared.
     */
    private fun configInfoRecycler(detail: InstrumentDetail?) {
        val details = detail?.details
        if (details != null) {
            binding.infoList.adapter = object : SimpleListAdapter<DetailsItem, DetailItemViewHolder>(details) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemViewHolder {
                    // Date cells are parsed as year-month-day by DateTimeUtl and shown as
                    // dd.MM.yyyy in the default locale.
                    return DetailItemViewHolder(
                        DetailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        currencyHelper,
                        dateFormatter = {
                            SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(DateTimeUtl.parseYmd(it))
                        })
                }
            }
        } else {
            binding.infoList.adapter = null
        }
    }

    private fun configInstrumentInfo(detail: InstrumentDetail?, quotes: InstrumentQuotes?) {
        binding.title.text = detail?.issuerName
        binding.description.text = detail?.securityCode
        binding.lockedIcon.visibility = if (quotes?.isLocked == true) VISIBLE else GONE
        // The about title and text are hidden together when the description is null or empty.
        binding.aboutTitle.visibility = if (detail?.description.isNullOrEmpty()) GONE else VISIBLE
        binding.aboutDescription.visibility = if (detail?.description.isNullOrEmpty()) GONE else VISIBLE
        binding.aboutDescription.text = detail?.description

        // The risk button appears only when detail exists, riskInfo is non-empty and riskInfoName
        // is non-empty. The click handler captures this detail's riskInfo.
        if (detail != null && !detail.riskInfo.isNullOrEmpty() && detail.riskInfoName.isNotEmpty()) {
            binding.riskButton.visibility = VISIBLE
            binding.riskButtonLayout.setOnClickListener { openByUrl(detail.riskInfo) }
            binding.riskButtonText.text = detail.riskInfoName
        } else {
            binding.riskButton.visibility = GONE
        }
        // Plain let, not ?.let, so this block also runs when quotes or image is null. In that case
        // Glide gets a null url and a null placeholder. The value 42 is passed to both the url and
        // the placeholder call.
        quotes?.image.let {
            Glide.with(binding.root).load(it?.getImageUrl(42)).placeholder(it?.getPlaceholderDrawable(42, resources = resources)).transition(DrawableTransitionOptions.withCrossFade()).into(binding.imageIcon)
        }
    }

    private fun configTradingInfo(detail: InstrumentDetail?) {
        // Requires a non-null detail whose trading list is non-null. Otherwise the double bang
        // throws a NullPointerException inside the observer.
        val trading = detail?.trading!!
        // An empty trading list hides the view and removes its adapter. A non-empty list shows the
        // view and gets a new adapter.
        binding.tradingList.visibility = if (trading.isNotEmpty()) VISIBLE else GONE
        if (trading.isNotEmpty()) {
            binding.tradingList.adapter = object : SimpleListAdapter<DetailsItem, InstrumentDetailsTradingViewHolder>(trading) {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstrumentDetailsTradingViewHolder {
                    return InstrumentDetailsTradingViewHolder(InstrumentDetailsTradingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), currencyHelper)
                }
            }
        } else {
            binding.tradingList.adapter = null
        }
    }

    override fun onViewModelInitialized() {
        binding.infoList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.infoList.addDrawableDivider()
        binding.tradingList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // Emits only when dataState changes, so the screen is rebuilt once per state change, not
        // on every quote tick. States other than READY leave the views as they were.
        viewModel.state.distinctUntilChanged { it.dataState }.observe(viewLifecycleOwner) {
            if (it.dataState == DataState.READY) {
                configInstrumentInfo(it.instrumentDetail, it.instrumentQuotes)
                configInfoRecycler(it.instrumentDetail)
                configTradingInfo(it.instrumentDetail)
            }
        }

        // Refreshes trading rows when the quote of the shown instrument changes.
        viewModel.state.distinctUntilChanged { it.quoteItem }.observe(viewLifecycleOwner) {
            // Redraws only when data and chart are both ready, the quote's id matches the shown
            // instrument's quotes id, and checkTradingInfoUpdate returns exactly true. A null
            // result counts as no.
            if (it.dataState.isReady && it.chartState.isReady && it.quoteItem?.id == it.instrumentQuotes?.id && viewModel.checkTradingInfoUpdate() == true) {
                // Rebinds the rows of the existing adapter without building a new one. The adapter
                // may be null if trading was empty.
                binding.tradingList.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Wraps a VIEW intent in a chooser with an empty title. Any exception from parsing or starting
     * the activity is caught and logged at debug level, so the screen stays open.
     */
    private fun openByUrl(url: String?) {
        kotlin.runCatching {
            startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                    ""
                )
            )
        }.onFailure { Timber.d(it) }
    }

    companion object {
        /**
         * The only shown way to create this fragment. It stores securityId through the argument
         * delegate.
         */
        fun newInstance(securityId: Long) = InstrumentDetailsFragment().apply {
            this.securityId = securityId
        }
    }
}
