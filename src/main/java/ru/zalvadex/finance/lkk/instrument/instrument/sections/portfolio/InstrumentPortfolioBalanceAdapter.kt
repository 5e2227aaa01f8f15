/*
 * Shows a fixed list of BalanceItem rows in a RecyclerView, with one of three row layouts for each
 * item. getItemViewType sorts each item into a Type by its runtime class and returns that Type's
 * int value. onCreateViewHolder turns the int back into a Type and builds the matching holder, and
 * onBindViewHolder hands the item to that holder's bind. The currency helper goes only to the
 * detail-row holder.
 */
package ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.databinding.EmptyLayoutBinding
import ru.zalvadex.finance.databinding.InstrumentPortfolioBalanceHeaderItemBinding
import ru.zalvadex.finance.databinding.InstrumentPortfolioBalanceItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class InstrumentPortfolioBalanceAdapter(
    private val items: List<BalanceItem>,
    private val currencyHelper: CurrencyHlp,
) : RecyclerView.Adapter<SimpleListAdapter.ViewHolder<BalanceItem>>() {

    /**
     * Each value must stay distinct, because getFromValue looks the entry up by value; an int with
     * no entry, such as 7, maps to UNKNOWN.
     */
    enum class Type(val value: Int) {
        HEADER(0),
        ITEM(1),
        UNKNOWN(2);

        companion object {
            fun getFromValue(typeValue: Int) = entries.find { it.value == typeValue } ?: UNKNOWN
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The header check runs first, so an item that is both a BalanceHeaderItem and a
        // DetailsItem gets a header row; any other BalanceItem gets the empty row.
        return when (items[position]) {
            is BalanceHeaderItem -> Type.HEADER
            is DetailsItem -> Type.ITEM
            else -> Type.UNKNOWN
        }.value
    }

    override fun onBindViewHolder(holder: SimpleListAdapter.ViewHolder<BalanceItem>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleListAdapter.ViewHolder<BalanceItem> {
        // Every Type has a branch here, so each view type value yields a holder; unmatched ints
        // fall back to the empty layout.
        return when (Type.getFromValue(viewType)) {
            Type.HEADER -> InstrumentPortfolioBalanceHeaderViewHolder(
                InstrumentPortfolioBalanceHeaderItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            Type.ITEM -> InstrumentPortfolioBalanceItemViewHolder(
                InstrumentPortfolioBalanceItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                currencyHelper,
            )
            Type.UNKNOWN -> InstrumentPortfolioBalanceEmptyViewHolder(
                EmptyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
