/*
 * Renders a paged list that mixes header entries and operation rows, using Paging's diff-based
 * adapter. getItemViewType maps each entry to a type, onCreateViewHolder inflates the matching
 * binding, and each holder's bind either fills the row or shows a shimmer placeholder for entries
 * that are not loaded yet (null). Operation rows show a formatted amount colored by its sign and
 * pass taps to the supplied callback.
 */
package ru.zalvadex.finance.balance.history.operation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import java.math.BigDecimal
import java.util.Locale

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.databinding.HistoryOperationHeaderBinding
import ru.zalvadex.finance.databinding.HistoryOperationItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.extensions.enableShimmerDrawable
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class HistoryOperationsAdapter(
    private val currencyHelper: CurrencyHlp,
    private val operationClick: (HistoryOperationsListItem.Operation) -> Unit,
) : PagingDataAdapter<HistoryOperationsListItem, HistoryOperationsAdapter.BaseHistoryOperationsViewHolder>(
    COMPARATOR
) {

    companion object {
        /**
         * Items match by operation id or by header title. Since && binds tighter than ||, this
         * reads as (both operations with equal ids) or (both headers with equal titles), so
         * entries of different types never match.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<HistoryOperationsListItem>() {
            override fun areItemsTheSame(
                oldItem: HistoryOperationsListItem,
                newItem: HistoryOperationsListItem
            ): Boolean {
                return oldItem is HistoryOperationsListItem.Operation
                        && newItem is HistoryOperationsListItem.Operation
                        && oldItem.operation.id == newItem.operation.id || oldItem is HistoryOperationsListItem.Header
                        && newItem is HistoryOperationsListItem.Header
                        && oldItem.title == newItem.title
            }

            // Content equality uses the items' equals, and when it returns false the row is
            // rebound.
            override fun areContentsTheSame(
                oldItem: HistoryOperationsListItem,
                newItem: HistoryOperationsListItem
            ): Boolean = oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Null placeholders from Paging fall to else and get -1, which onCreateViewHolder treats
        // like a header.
        return when (getItem(position)) {
            is HistoryOperationsListItem.Operation -> 1
            is HistoryOperationsListItem.Header -> 0
            else -> -1
        }
    }

    override fun onBindViewHolder(
        holder: BaseHistoryOperationsViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHistoryOperationsViewHolder {
        // Only type 1 yields an operation row; types 0 and -1 both create header holders.
        return if (viewType == 1) {
            val binding = HistoryOperationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            HistoryOperationsViewHolder(binding)
        } else {
            val binding =
                HistoryOperationHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HistoryHeaderViewHolder(binding)
        }
    }

    abstract class BaseHistoryOperationsViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        /**
         * The item is nullable because Paging passes null for positions whose page has not loaded
         * yet.
         */
        abstract fun bind(item: HistoryOperationsListItem?)
    }

    inner class HistoryHeaderViewHolder(private val binding: HistoryOperationHeaderBinding) :
        BaseHistoryOperationsViewHolder(binding.root) {
        override fun bind(item: HistoryOperationsListItem?) {
            if (item is HistoryOperationsListItem.Header)
                // Header titles are shown uppercased in the device's default locale.
                binding.text.text = item.title.uppercase(Locale.getDefault())
            else {
                // placeholder while the header is still loading
                binding.text.text = "23 Сентября 2021"
                binding.shimmerImage.enableShimmerDrawable()
            }
        }

    }

    inner class HistoryOperationsViewHolder(private val binding: HistoryOperationItemBinding) :
        BaseHistoryOperationsViewHolder(binding.root) {

        override fun bind(item: HistoryOperationsListItem?) {
            if (item is HistoryOperationsListItem.Operation) {
                // A recycled holder may still be in placeholder state, so the shimmer is hidden
                // and the card revealed before the row is filled.
                binding.shimmerLayout.visibility = View.GONE
                binding.shimmerLayout.hideShimmer()
                binding.card.visibility = View.VISIBLE
                binding.title.text = item.operation.description
                val currency = currencyHelper.amountCurrency(
                    item.operation.amount,
                    item.operation.currencySymbol
                )

                // Zero and negative amounts use the neutral balance color and positive ones use
                // green. For example, -150 and 0 get the balance color, while 25 gets green.
                val textColor = if (item.operation.amount <= BigDecimal.ZERO)
                    ResourcesCompat.getColor(
                        binding.root.resources,
                        R.color.portfolio_balance_text_color,
                        binding.root.context.theme
                    )
                else
                    ResourcesCompat.getColor(
                        binding.root.resources,
                        R.color.order_delta_green,
                        binding.root.context.theme
                    )
                binding.amount.setTextColor(textColor)
                binding.amount.text = currency
                // The listener is reset on each bind so a recycled row reports its current
                // operation, not one bound earlier.
                binding.root.setOnClickListener {
                    operationClick(item)
                }
            } else {
                // Without a loaded operation the card is hidden and the shimmer is animated in its
                // place.
                binding.card.visibility = View.GONE
                binding.shimmerLayout.visibility = View.VISIBLE
                binding.shimmerLayout.showShimmer(true)
            }
        }
    }
}
