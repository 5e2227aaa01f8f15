/*
 * Shows loading placeholder rows in place of article items. It passes count up to
 * InitialLoadAdapter. Every row inflates the article item layout, then hides the card and runs the
 * shimmer.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import ru.zalvadex.finance.databinding.FragmentNewstabArticleItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter

class ArticlesInitialLoadAdapter(
    count: Int,
) : InitialLoadAdapter<ArticlesInitialLoadAdapter.ArticlesShimmeringViewHolder>(count) {

    /**
     * The result is 0 for every load state and position, so all placeholder rows share one view
     * type and can recycle each other's holders.
     */
    override fun getStateViewType(loadState: LoadState, position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ArticlesShimmeringViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view to parent itself.
        val binding = FragmentNewstabArticleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ArticlesShimmeringViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ArticlesShimmeringViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * The holder is inner, so it keeps a reference to the adapter instance.
     */
    inner class ArticlesShimmeringViewHolder(private val binding: FragmentNewstabArticleItemBinding) : RecyclerView.ViewHolder(binding.root) {

        // Shows the shimmer placeholder instead of the article card while loading
        fun bind() {
            binding.card.visibility = View.GONE
            binding.shimmerLayout.visibility = View.VISIBLE
            binding.shimmerLayout.startShimmer()
        }
    }
}
