/*
 * Builds the horizontal list for an IIR block on top of BlockCarouselViewHolder, creating an
 * IirItemViewHolder for each item. One CurrencyHlp and one click callback are shared by every row
 * the adapter creates. The show-all callback is passed to the superclass even though this holder
 * reports needShowAll as false.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.iir

import android.view.LayoutInflater
import android.view.ViewGroup
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.IirBlockItem
import ru.zalvadex.finance.databinding.IdeasBlockIirItemBinding
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.ideas.blocks.BlockCarouselViewHolder

class IirListViewHolder(
    private val binding: IdeasCarouselItemBinding,
    private val currencyHelper: CurrencyHlp,
    onShowAllClick: (Block) -> Unit,
    private val onIirClick: (IirBlockItem) -> Unit
) :
    BlockCarouselViewHolder<IirBlockItem, IirItemViewHolder>(
        binding,
        onShowAllClick
    ) {

    /**
     * Always false here, overriding whatever the superclass would choose for this block.
     */
    override val needShowAll: Boolean
        get() = false

    /**
     * Any Block other than Block.Iir raises IllegalArgumentException.
     */
    override fun getAdapter(item: Block): SimpleListAdapter<IirBlockItem, IirItemViewHolder> {
        return if (item is Block.Iir) {
            object :
                SimpleListAdapter<IirBlockItem, IirItemViewHolder>(
                    item.items
                ) {
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): IirItemViewHolder {
                    return IirItemViewHolder(
                        IdeasBlockIirItemBinding
                            .inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false
                            ),
                        currencyHelper,
                        onIirClick
                    )
                }
            }
        } else {
            throw IllegalArgumentException("Item mast be Block.Iir instance")
        }
    }

    /**
     * The name comes from a fixed string resource, so every IIR block shows the same title
     * whatever the block itself holds.
     */
    override fun getItemName(item: Block): String {
        return binding.root.resources.getString(R.string.iir_title)
    }
}
