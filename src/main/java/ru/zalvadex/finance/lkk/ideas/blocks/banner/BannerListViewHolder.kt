/*
 * Shows a Block.Banners block as a vertical list. The holder's root is itself the RecyclerView,
 * and on each bind it gets a new layout manager and an anonymous adapter over the block's items.
 * The adapter creates one BannerItemViewHolder per row, and all rows share the same click
 * callback.
 */
package ru.zalvadex.finance.lkk.ideas.blocks.banner

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.databinding.IdeasBlockBannerItemBinding
import ru.zalvadex.finance.databinding.ListItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter

class BannerListViewHolder(
    private val binding: ListItemBinding,
    private val onClick: (BannerBlockItem) -> Unit
) : SimpleListAdapter.ViewHolder<Block>(binding.root) {

    override fun bind(item: Block) {
        // Any other Block kind is ignored, so the view keeps whatever adapter it had from an
        // earlier bind.
        if (item !is Block.Banners) return

        binding.root.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        binding.root.adapter = object : SimpleListAdapter<BannerBlockItem, BannerItemViewHolder>(item.items) {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerItemViewHolder {
                // attachToParent is false because RecyclerView adds the row view to the list
                // itself.
                val itemBinding = IdeasBlockBannerItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                return BannerItemViewHolder(itemBinding, onClick)
            }
        }
    }
}
