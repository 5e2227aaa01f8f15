/*
 * Defines the news screen tabs, each carrying a string resource for its title.
 */
package ru.zalvadex.finance.lkk.newstabs

import androidx.annotation.StringRes
import ru.zalvadex.finance.R

enum class NewsTab(
    @StringRes val title: Int
) {
    NEWS(R.string.news_tab_news),
    ANALYTICS(R.string.news_tab_analytics);

}
