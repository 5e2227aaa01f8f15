/*
 * Binds one BondBlockItem in the bond carousel. The period texts, yield and issuer name go into
 * text views, and a lock icon shows only for locked items. Glide loads a circle-cropped logo with
 * a placeholder of the same size, and a tap passes the item to onBondClick.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.bond

import android.view.View

import com.bumptech.glide.Glide

import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockBondItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BondItemViewHolder(
    private val binding: IdeasBlockBondItemBinding,
    private val onBondClick: (BondBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<BondBlockItem>(binding.root) {

    override fun bind(item: BondBlockItem) {
        binding.period.text = item.investmentPeriodText
        binding.activePeriod.text = item.activePeriodText
        binding.profit.text = item.yieldText
        binding.name.text = item.issuerName
        binding.lockedImage.visibility = if (item.isLocked) View.VISIBLE else View.GONE

        Glide.with(binding.root.context)
            .load(item.image.getImageUrl(48))
            .placeholder(item.image.getPlaceholderDrawable(48, resources = binding.root.resources))
            .circleCrop()
            .into(binding.logoImage)

        // The listener is set again on every bind, replacing the one left from the item a recycled
        // holder showed before, so a tap always reports the item currently shown.
        binding.root.setOnClickListener {
            onBondClick.invoke(item)
        }
    }
}
