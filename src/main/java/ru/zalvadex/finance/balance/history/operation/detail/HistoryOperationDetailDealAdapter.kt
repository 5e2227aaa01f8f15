/*
 * Turns a list of deal items into RecyclerView rows, one row per item, and inflates a new item
 * binding for each view holder. Every row shows the same title given at construction, and formats
 * the volume and the amount through the shared currency helper.
 */
package ru.zalvadex.finance.balance.history.operation.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import ru.zalvadex.finance.bg.data.model.broker.BrokerOperation
import ru.zalvadex.finance.databinding.HistoryOperationDetailDealItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class HistoryOperationDetailDealAdapter(
    private val title: String?,
    private val items: List<BrokerOperation.DealsItem>,
    private val currencyHelper: CurrencyHlp
) : RecyclerView.Adapter<HistoryOperationDetailDealAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            HistoryOperationDetailDealItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(
        private val binding: HistoryOperationDetailDealItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BrokerOperation.DealsItem) {
            // The title belongs to the adapter rather than the item, so every row repeats it.
            binding.title.text = title
            binding.description.text = currencyHelper.amountCurrency(
                item.volume,
                currencyHelper.getCurrencySymbol(item.unit)
            )
            // Unlike the volume, the amount is formatted with the item's own decimal count.
            binding.amount.text = currencyHelper.amountCurrency(
                item.amount,
                currencyHelper.getCurrencySymbol(item.currencySymbol),
                item.amountDecimals
            )
            // Only the time of day is shown, and a new formatter in the device locale is built on
            // every bind.
            val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            binding.date.text = sdf.format(item.dateTime)
        }
    }

}
