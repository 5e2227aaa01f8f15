/*
 * Builds the horizontal list for a collections block on top of BlockCarouselViewHolder. getAdapter
 * turns the block's items into an adapter whose rows are CollectionItemViewHolder instances. The
 * show-all callback goes to the superclass, while the collection callback is handed to each row so
 * that a tap on any entry reaches it.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.collection

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockCollectionItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.lkk.ideas.blocks.BlockCarouselViewHolder

class CollectionListViewHolder(
    binding: IdeasCarouselItemBinding,
    onShowAllClick: (Block) -> Unit,
    private val onCollectionClick: (CollectionBlockItem) -> Unit
) :
    BlockCarouselViewHolder<CollectionBlockItem, CollectionItemViewHolder>(
        binding,
        onShowAllClick
    ) {

    /**
     * Only Block.Collections is accepted, and any other Block type ends in
     * IllegalArgumentException. Callers must therefore pair this holder with that block type.
     */
    override fun getAdapter(item: Block): SimpleListAdapter<CollectionBlockItem, CollectionItemViewHolder> {
        return if (item is Block.Collections) {
            object :
                SimpleListAdapter<CollectionBlockItem, CollectionItemViewHolder>(
                    item.items
                ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): CollectionItemViewHolder {
                    // The row is inflated with attachToParent false because the RecyclerView adds
                    // the view itself.
                    return CollectionItemViewHolder(
                        IdeasBlockCollectionItemBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        ),
                        onCollectionClick
                    )
                }
            }
        } else {
            throw IllegalArgumentException("Item mast be Block.Collections instance")
        }
    }
}
