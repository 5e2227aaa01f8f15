/*
 * Placeholder adapter for the first news load, built with a row count that is handed to
 * InitialLoadAdapter. Each row reuses the real news item layout with its card hidden and its
 * shimmer running, so the placeholders share the real items' layout.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import ru.zalvadex.finance.databinding.FragmentNewstabNewsItemBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.paging.InitialLoadAdapter

class NewsInitialLoadAdapter(numRows: Int) : InitialLoadAdapter<NewsInitialLoadAdapter.NewsShimmeringViewHolder>(numRows) {

    /**
     * Every placeholder row uses the single view type 0, whatever the load state or position, so
     * any holder can be reused for any row.
     */
    override fun getStateViewType(loadState: LoadState, position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsShimmeringViewHolder {
        val binding = FragmentNewstabNewsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsShimmeringViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsShimmeringViewHolder, position: Int) {
        holder.bind()
    }

    inner class NewsShimmeringViewHolder(private val binding: FragmentNewstabNewsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The card is hidden and the shimmer is started on every bind, so a recycled holder
            // always shows as a placeholder.
            binding.card.isVisible = false
            binding.shimmerLayout.isVisible = true
            binding.shimmerLayout.startShimmer()
        }
    }

}
