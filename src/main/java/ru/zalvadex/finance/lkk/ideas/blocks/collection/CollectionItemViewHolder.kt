/*
 * Fills a collection row with the title, the hint text and a round logo loaded by Glide, and
 * passes the bound item to the click callback on tap.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.collection

import com.bumptech.glide.Glide
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockCollectionItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class CollectionItemViewHolder(
    private val binding: IdeasBlockCollectionItemBinding,
    private val onCollectionClick: (CollectionBlockItem) -> Unit
): SimpleListAdapter.ViewHolder<CollectionBlockItem>(binding.root) {

    override fun bind(item: CollectionBlockItem) {
        binding.apply {
            title.text = item.title
            description.text = item.hintText
            // The URL and the placeholder are both requested with size 48. Glide shows the
            // placeholder until the load finishes, and circleCrop makes the loaded logo round.
            Glide.with(root.context)
                .load(item.image.getImageUrl(48))
                .placeholder(item.image.getPlaceholderDrawable(48, resources = root.resources))
                .circleCrop()
                .into(binding.logoImage)
        }
        // The listener is replaced on every bind, so a recycled row reports the item it now shows.
        binding.root.setOnClickListener {
            onCollectionClick.invoke(item)
        }
    }
}
