/*
 * Shows paged Article items in a RecyclerView, inflating one article-item binding per holder and
 * forwarding taps to the itemClick callback given at construction, while the paging library diffs
 * incoming pages with COMPARATOR.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.databinding.FragmentNewstabArticleItemBinding

class AnalyticsAdapter(private val itemClick: (Article) -> Unit) :
    PagingDataAdapter<Article, AnalyticsItemViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: AnalyticsItemViewHolder, position: Int) {
        // Items not loaded yet come back null, and those rows stay unbound.
        getItem(position)?.let { article -> holder.bind(article) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnalyticsItemViewHolder {
        val binding = FragmentNewstabArticleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AnalyticsItemViewHolder(binding, itemClick)
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Article>() {
            // A matching id marks the same article, and full equality then decides whether the row
            // rebinds, so an article with the same id but a changed field is rebound.
            override fun areItemsTheSame(oldItem: Article, newItem: Article): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Article, newItem: Article): Boolean =
                oldItem == newItem

        }
    }
}
