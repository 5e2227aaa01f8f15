/*
 * Binds one Article into a news card row, or leaves the row unchanged while the article is still
 * null. A non-null article stops and hides the shimmer, shows the card, fills the title and date,
 * and makes the whole row call itemClick with that article.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.databinding.FragmentNewstabArticleItemBinding

class AnalyticsItemViewHolder(
    private val binding: FragmentNewstabArticleItemBinding,
    private val itemClick: (Article) -> Unit
): RecyclerView.ViewHolder(binding.root){

    fun bind(article: Article?){
        if(article != null){
            binding.shimmerLayout.isVisible = false
            binding.shimmerLayout.stopShimmer()
            binding.card.isVisible = true

            binding.titleNews.text = article.title
            binding.newsInfo.text = article.date

            binding.root.setOnClickListener {
                itemClick(article)
            }
        }
    }
}
