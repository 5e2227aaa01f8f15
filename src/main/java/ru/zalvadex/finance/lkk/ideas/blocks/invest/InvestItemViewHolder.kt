/*
 * Binds one investment idea into a compact carousel card with yield, remaining days, caption, a
 * lock icon and a circular Glide-loaded logo. Unlike the detail row it shows no description,
 * direction or closed mask, and every tap goes to onInvestClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.invest

import androidx.core.view.isVisible
import ru.zalvadex.finance.bg.data.model.ideas.InvestBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockInvestItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import com.bumptech.glide.Glide

class InvestItemViewHolder(
  private val binding: IdeasBlockInvestItemBinding,
  private val onInvestClick: (InvestBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<InvestBlockItem>(binding.root) {
  override fun bind(item: InvestBlockItem) {
    binding.profit.text = item.yieldText
    binding.period.text = item.daysRemainingText
    binding.title.text = item.caption
    // The lock icon is GONE for unlocked items.
    binding.lockedImage.isVisible = item.isLocked

    Glide
      .with(binding.root.context)
      .load(item.image.getImageUrl(48))
      .placeholder(item.image.getPlaceholderDrawable(48, resources = binding.root.resources))
      .circleCrop()
      .into(binding.logoImage)

    // Reset on each bind so the captured item matches the recycled view's current data.
    binding.root.setOnClickListener {
      onInvestClick(item)
    }
  }
}
