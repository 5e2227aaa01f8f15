/*
 * Shows paged history entries, which are either date headers or orders, using two row layouts.
 * Paging supplies items through getItem. getItemViewType picks a type for each item,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder passes the item, which may
 * be null, to the holder's bind. A null item is a placeholder for data not yet loaded and is drawn
 * with a shimmer. COMPARATOR lets paging diff pages, and clicks on order rows are forwarded to
 * orderClick.
 */
package ru.zalvadex.finance.balance.history.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.broker.BrokerOrderListItem
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.databinding.HistoryOrderHeaderBinding
import ru.zalvadex.finance.databinding.HistoryOrderItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.extensions.enableShimmerDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import java.math.BigDecimal
import java.util.Locale

class HistoryOrdersAdapter(
        private val currencyHelper: CurrencyHlp,
        private val orderClick: (HistoryOrdersListItem.Order) -> Unit
) : PagingDataAdapter<HistoryOrdersListItem, HistoryOrdersAdapter.BaseHistoryOrdersViewHolder>(COMPARATOR) {
    /**
     * Orders map to 1 and headers to 0. A null placeholder falls to -1, which onCreateViewHolder
     * treats like a header, so unloaded slots use the header layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when(val item = getItem(position)) {
            is HistoryOrdersListItem.Order -> 1
            is HistoryOrdersListItem.Header -> 0
            else -> -1
        }
    }

    /**
     * getItem returns null for a placeholder slot, so each holder's bind must handle a null item.
     */
    override fun onBindViewHolder(holder: BaseHistoryOrdersViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHistoryOrdersViewHolder {
        return when(viewType) {
            // Only type 1 gets the order layout; types 0 and -1 both get the header layout.
            1 -> HistoryOrderViewHolder(HistoryOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> HistoryHeaderViewHolder(HistoryOrderHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    inner class HistoryHeaderViewHolder(private val binding: HistoryOrderHeaderBinding) : BaseHistoryOrdersViewHolder(binding.root) {
        override fun bind(item: HistoryOrdersListItem?) {
            when(item) {
                is HistoryOrdersListItem.Header -> {
                    // The title is uppercased using the device's default locale.
                    binding.text.text = item.title.uppercase(Locale.getDefault())
                }
                else -> {
                    // Placeholder while the page is loading
                    binding.text.text = "23 Сентября 2021"
                    binding.shimmerImage.enableShimmerDrawable()
                }
            }
        }
    }

    inner class HistoryOrderViewHolder(private val binding: HistoryOrderItemBinding) : BaseHistoryOrdersViewHolder(binding.root) {
        /**
         * Returns "CNY" only when the code exactly equals this one string; any other code is
         * returned unchanged before the symbol lookup.
         */
        private fun yuanAsCny(currencyCode: String): String {
            return if ("\u5143" == currencyCode) "CNY" else currencyCode
        }

        override fun bind(item: HistoryOrdersListItem?) {
            when(item) {
                is HistoryOrdersListItem.Order -> {
                    // Rows are recycled, so a holder that last showed a placeholder must hide and
                    // stop the shimmer and show the card again.
                    binding.shimmerLayout.isGone = true
                    binding.shimmerLayout.stopShimmer()
                    binding.card.isVisible = true
                    binding.description.text = item.order.description
                    binding.description2.text = item.order.executionDescription
                    binding.amount.text = currencyHelper.amountCurrency(item.order.amount, currencyHelper.getCurrencySymbol(yuanAsCny(item.order.currencyCode)))
                    // All four text views are first reset to the default color so that a recycled
                    // row does not keep the colors of a previous status. ACTIVE and COMPLETED then
                    // override some of them.
                    var textColor = ResourcesCompat.getColor(binding.root.resources, R.color.collection_details, binding.root.context.theme)
                    binding.status.setTextColor(textColor)
                    binding.description.setTextColor(textColor)
                    binding.description2.setTextColor(textColor)
                    binding.amount.setTextColor(textColor)
                    when(item.order.status) {
                        BrokerOrderListItem.Status.ACTIVE -> {
                            binding.status.text = binding.root.context.getString(R.string.balance_history_status_active)
                            binding.status.setTextColor(ResourcesCompat.getColor(binding.root.resources, R.color.history_status_active, binding.root.context.theme))
                            textColor = ResourcesCompat.getColor(binding.root.resources, R.color.portfolio_balance_text_color, binding.root.context.theme)
                            binding.description.setTextColor(textColor)
                            binding.description2.setTextColor(textColor)
                            // For ACTIVE rows the amount turns green only when it is strictly
                            // positive. An amount of 0 or a negative amount keeps the
                            // portfolio_balance_text_color set just above.
                            when {
                                item.order.amount > BigDecimal.ZERO -> textColor = ResourcesCompat.getColor(binding.root.resources, R.color.order_delta_green, binding.root.context.theme)
                            }
                            binding.amount.setTextColor(textColor)
                        }
                        BrokerOrderListItem.Status.PARTIAL -> binding.status.text = binding.root.context.getString(R.string.balance_history_status_partial)
                        BrokerOrderListItem.Status.CANCELLED -> binding.status.text = binding.root.context.getString(R.string.balance_history_status_cancelled)
                        BrokerOrderListItem.Status.DECLINED -> binding.status.text = binding.root.context.getString(R.string.balance_history_status_declined)
                        BrokerOrderListItem.Status.COMPLETED -> {
                            binding.status.text = binding.root.context.getString(R.string.balance_history_status_completed)
                            binding.status.setTextColor(ResourcesCompat.getColor(binding.root.resources, R.color.order_delta_green, binding.root.context.theme))
                        }
                        // The status text is cleared so that a recycled row does not keep an older
                        // status label.
                        BrokerOrderListItem.Status.UNKNOWN -> binding.status.text = ""
                    }
                    // The listener is replaced on every bind and captures the current item, so a
                    // click always reports the order now shown.
                    binding.root.setOnClickListener {
                        orderClick.invoke(item)
                    }
                }
                else -> {
                    // For a placeholder the card is hidden and the shimmer is shown and started.
                    // The Order branch above undoes this when real data arrives.
                    binding.card.isGone = true
                    binding.shimmerLayout.isVisible = true
                    binding.shimmerLayout.startShimmer()
                }
            }
        }
    }

    /**
     * A shared base type lets onBindViewHolder call bind without knowing which layout the holder
     * uses.
     */
    abstract class BaseHistoryOrdersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: HistoryOrdersListItem?)
    }

    companion object {
        private val COMPARATOR = object: DiffUtil.ItemCallback<HistoryOrdersListItem>() {
            override fun areItemsTheSame(oldItem: HistoryOrdersListItem, newItem: HistoryOrdersListItem): Boolean {
                // Orders match by id and headers match by title. An order and a header never count
                // as the same item.
                return (oldItem is HistoryOrdersListItem.Order && newItem is HistoryOrdersListItem.Order && oldItem.order.id == newItem.order.id)
                        || (oldItem is HistoryOrdersListItem.Header && newItem is HistoryOrdersListItem.Header && oldItem.title == newItem.title)
            }

            override fun areContentsTheSame(oldItem: HistoryOrdersListItem, newItem: HistoryOrdersListItem): Boolean {
                // Compares contents with the items' equals, so a row is rebound only when equals
                // reports a difference.
                return oldItem == newItem
            }
        }
    }
}
