/*
 * Binds one investment idea into a detail row: text fields, lock and closed overlays, a circular
 * Glide-loaded logo, a direction label coloured by buy or sell, and a click handler. bind accepts
 * the broader BlockItem type and returns early for anything that is not an InvestBlockItem, so the
 * holder can serve a list typed to mixed items. Closed ideas are still shown, under the closed
 * mask, but taps on them never reach onInvestClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.invest

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockInvestDetailItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import com.bumptech.glide.Glide

class InvestItemDetailViewHolder(
    private val binding: IdeasBlockInvestDetailItemBinding,
    private val onInvestClick: (InvestBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<BlockItem>(binding.root) {
    override fun bind(item: BlockItem) {
        // A non-invest item leaves every view untouched, so it keeps whatever the previous bind
        // set.
        if (item !is InvestBlockItem) return
        binding.profit.text = item.yieldText
        binding.period.text = item.daysRemainingText
        binding.title.text = item.caption
        binding.description.text = item.description

        // isVisible false sets the view to GONE, so a hidden overlay takes no space in the row.
        binding.lockedImage.isVisible = item.isLocked
        binding.closedMask.isVisible = item.isClosed

        // The same size argument, 48, goes to both the URL and the placeholder, and circleCrop
        // clips the loaded image to a circle.
        Glide
            .with(binding.root.context)
            .load(item.image.getImageUrl(48))
            .placeholder(item.image.getPlaceholderDrawable(48, resources = binding.root.resources))
            .circleCrop()
            .into(binding.logoImage)

        // Buy uses the green delta colour and sell the red one, each resolved against the current
        // theme.
        when (item.direction) {
            InvestBlockItem.Direction.BUY -> {
                binding.direction.text = binding.root.resources.getString(R.string.investIdea_direction_buy)
                binding.direction.setTextColor(
                    ResourcesCompat.getColor(
                        binding.root.resources,
                        R.color.order_delta_green,
                        binding.root.context.theme
                    )
                )
            }

            InvestBlockItem.Direction.SELL -> {
                binding.direction.text = binding.root.resources.getString(R.string.investIdea_direction_sell)
                binding.direction.setTextColor(
                    ResourcesCompat.getColor(
                        binding.root.resources,
                        R.color.order_delta_red_c3,
                        binding.root.context.theme
                    )
                )
            }

            else -> {}
        }

        // The listener is replaced on every bind, so it captures the item now shown and checks
        // that item's isClosed when tapped.
        binding.root.setOnClickListener {
            if (!item.isClosed) {
                onInvestClick(item)
            }
        }
    }
}
