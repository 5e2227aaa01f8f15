/*
 * Binds one margin asset to a list row. It loads the asset's 44-size image with Glide, showing a
 * placeholder of the same size until it arrives, and sets the name. The cost and count views are
 * shown only when they have a value and are hidden with empty text otherwise. A tap reports the
 * asset's security id.
 */
package ru.zalvadex.finance.lkk.margin.liquids

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import java.math.BigDecimal
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.margin.MarginAssetsInfo
import ru.zalvadex.finance.databinding.MarginTradingLiquidsListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp

class LiquidsListViewHolder(
    private val binding: MarginTradingLiquidsListItemBinding,
    private val currencyHelper: CurrencyHlp,
    private val onClick: (sid: Long) -> Unit
) : SimpleListAdapter.ViewHolder<MarginAssetsInfo.Asset>(binding.root) {

    override fun bind(item: MarginAssetsInfo.Asset) {

        Glide.with(binding.root.context)
            .load(item.image.getImageUrl(44))
            .placeholder(
                item.image.getPlaceholderDrawable(
                    44,
                    cropCircle = false,
                    resources = binding.root.resources
                )
            )
            .into(binding.icon)

        binding.name.text = item.name

        // The cost view's visibility is set inside each branch, so a reused row hides a cost left
        // over from a previous item when amount is null.
        binding.cost.text = item.amount?.let {
            binding.cost.isVisible = true
            currencyHelper.amountCurrency(
                item.amount,
                currencyHelper.getCurrencySymbol(item.currencyCode)
            )
        } ?: run {
            binding.cost.isVisible = false
            ""
        }

        // compareTo ignores scale, so 0 and 0.00 both count as zero and hide the view. A value of
        // 12.70 is truncated by toBigInteger to 12, and "12" goes into the string resource.
        binding.count.text =
            item.value?.takeIf { it.compareTo(BigDecimal.ZERO) != 0 }?.let { value ->
                binding.count.isVisible = true
                binding.root.context.getString(
                    R.string.instrument_product_count_value,
                    value.toBigInteger().toString()
                )
            } ?: run {
                binding.count.isVisible = false
                ""
            }

        // Rows without a securityId get an empty listener, which replaces any handler left from an
        // earlier item bound to this holder.
        item.securityId?.let { securityId ->
            binding.root.setOnClickListener {
                onClick(securityId.toLong())
            }
        } ?: run {
            binding.root.setOnClickListener {  }
        }
    }
}
