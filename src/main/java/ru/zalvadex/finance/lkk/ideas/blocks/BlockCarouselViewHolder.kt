/*
 * Builds a titled horizontal carousel row for one Block. bind fills the title and shows or hides a
 * show-all link that reports the whole Block when tapped. It then rebuilds the inner RecyclerView
 * with a horizontal LinearLayoutManager and the adapter each subclass returns from getAdapter.
 * Subclasses can turn the link off through needShowAll and change the title through getItemName;
 * both are read on every bind.
 */
package ru.zalvadex.finance.lkk.ideas.blocks

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.data.model.ideas.BlockItem
import ru.zalvadex.finance.databinding.IdeasCarouselItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleCarouselAdapter
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.recycler.NonEqualSpacingItemDecorator

abstract class BlockCarouselViewHolder<T : BlockItem, VH : SimpleListAdapter.ViewHolder<T>>(
    private val binding: IdeasCarouselItemBinding,
    private val onShowAllClick: (Block) -> Unit
) : SimpleCarouselAdapter.ListViewHolder<Block>(binding.root) {

    /**
     * Overriding this to false hides the link and also skips attaching its click listener in bind.
     */
    open val needShowAll = true
    /**
     * Created once per holder, so bind can remove and re-add this same instance.
     */
    private val itemDecoration = NonEqualSpacingItemDecorator(
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_8),
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_8),
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_8),
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_8),
        binding.root.resources.getDimensionPixelSize(R.dimen.mrg_4)
    )

    override fun getRecycler(): RecyclerView {
        return binding.list
    }

    override fun bind(item: Block) {
        binding.title.text = getItemName(item)
        binding.showAll.visibility = if (needShowAll) View.VISIBLE else View.GONE
        if (needShowAll) {
            binding.showAll.setOnClickListener { onShowAllClick.invoke(item) }
        }

        // A new layout manager and adapter replace the old ones on each bind, so nothing from a
        // previously bound block's list is kept.
        binding.list.setHasFixedSize(true)
        binding.list.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        binding.list.adapter = getAdapter(item)
        // Removing first keeps a single copy on a reused holder; without it, every rebind would
        // add one more copy and the item spacing would grow with each bind.
        binding.list.removeItemDecoration(itemDecoration)
        binding.list.addItemDecoration(itemDecoration)
    }

    abstract fun getAdapter(item: Block): SimpleListAdapter<T, VH>

    open fun getItemName(item: Block) = item.name
}
