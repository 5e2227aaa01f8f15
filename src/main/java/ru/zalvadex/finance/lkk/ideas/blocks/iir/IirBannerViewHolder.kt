/*
 * Wraps the inflated banner layout as a list row for Block items; bind leaves the views exactly as
 * the layout defines them.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.iir

import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.databinding.IdeasBlockIirBannerItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class IirBannerViewHolder(
    binding: IdeasBlockIirBannerItemBinding
) : SimpleListAdapter.ViewHolder<Block>(binding.root) {

    override fun bind(item: Block) {

    }
}
