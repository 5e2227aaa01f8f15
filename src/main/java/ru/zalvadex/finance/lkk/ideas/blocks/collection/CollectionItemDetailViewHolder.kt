/*
 * Shows one collection entry from a mixed BlockItem list as a title and hint row. A tap on the row
 * is reported back through the callback supplied by whoever creates the holder.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.collection

import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockCollectionDetailItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class CollectionItemDetailViewHolder(
    private val binding: IdeasBlockCollectionDetailItemBinding,
    private val onCollectionClick: (CollectionBlockItem) -> Unit
): SimpleListAdapter.ViewHolder<BlockItem>(binding.root) {

    override fun bind(item: BlockItem) {
        // Any other BlockItem returns here, so the views keep whatever an earlier bind put in
        // them.
        if(item !is CollectionBlockItem) return
        binding.apply {
            title.text = item.title
            description.text = item.hintText
        }
        binding.root.setOnClickListener {
            onCollectionClick.invoke(item)
        }
    }
}
