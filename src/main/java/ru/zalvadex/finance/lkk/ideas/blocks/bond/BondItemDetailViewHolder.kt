/*
 * Binds a bond row whose type parameter is the general BlockItem, so it can sit in an adapter of
 * mixed items. Period texts, yield, issuer name, a lock icon and a round issuer logo are filled
 * from a BondBlockItem, and a tap passes that item to onBondClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.bond

import android.view.View

import com.bumptech.glide.Glide

import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockZenriLioItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BondItemDetailViewHolder(
    private val binding: IdeasBlockZenriLioItemBinding,
    private val onBondClick: (BondBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<BlockItem>(binding.root) {

    override fun bind(item: BlockItem) {
        // Items of any other type are skipped, leaving the row's previous content and click
        // listener in place.
        if (item !is BondBlockItem) return

        binding.period.text = item.investmentPeriodText
        binding.activePeriod.text = item.activePeriodText
        binding.profit.text = item.yieldText
        binding.name.text = item.issuerName
        // GONE rather than INVISIBLE, so the icon takes no space on unlocked rows.
        binding.lockedImage.visibility = if (item.isLocked) View.VISIBLE else View.GONE

        // The placeholder is built from the same image object and the same size argument as the
        // URL, so the logo slot is filled while Glide loads.
        Glide.with(binding.root.context)
            .load(item.image.getImageUrl(48))
            .placeholder(item.image.getPlaceholderDrawable(48, resources = binding.root.resources))
            .circleCrop()
            .into(binding.logoImage)

        binding.root.setOnClickListener {
            onBondClick.invoke(item)
        }
    }
}
