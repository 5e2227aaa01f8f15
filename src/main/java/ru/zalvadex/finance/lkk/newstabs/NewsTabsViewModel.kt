/*
 * Backs the news and analytics tabs: it keeps a loading state per tab and merges them into
 * stateAll, builds paged news and article streams, and runs one-shot detail and category loads
 * from the repository. The selected category IDs are saved in SharedPreferences as a JSON array,
 * and the flash flag as a boolean. The filters list must be filled by postProcessFilters before
 * any click handler runs, because those handlers expect the synthetic select-all entry at index 0.
 * newsDetailNews must be assigned before getNewsSecuritiesCount is called.
 */
package ru.zalvadex.finance.lkk.newstabs

import android.content.SharedPreferences
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.google.gson.Gson
import kotlinx.coroutines.launch
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.base.utils.stateMachine.combineTransform
import ru.zalvadex.finance.bg.data.repository.NewsRepository
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.ArticleRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsFilter
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsListRequest
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsPaging
import ru.zalvadex.finance.bg.data.requests.newsRequests.NewsRequest
import ru.zalvadex.finance.bg.data.responses.newsResponses.AnalyticsDetailsResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.Article
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategoriesResponse
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsCategory
import ru.zalvadex.finance.bg.data.responses.newsResponses.NewsDetailsResponse
import ru.zalvadex.finance.bg.network.Resource

class NewsTabsViewModel(private val newsRepository: NewsRepository,
                        private val sharedPrefs: SharedPreferences) : ViewModel() {
    val stateNews = MutableLiveData<DataState>()
    val stateAnalytics = MutableLiveData<DataState>()
    /**
     * The lambda returns either an error state or LOADING, so stateAll never carries a success
     * value. For example, news ERROR with analytics LOADING gives LOADING.
     */
    var stateAll: MediatorLiveData<DataState> = combineTransform(stateNews, stateAnalytics) { states ->
        if (states.all { it.isError() }) {
            //All tabs failed: return the first tab's error state
            states[0]
        } else DataState.LOADING
    }

    /**
     * Starts as an empty set in init.
     */
    val analyticsBeingDownloaded = MutableLiveData<MutableSet<String>>()

    private val PREF_SELECTED_FILTERS = "pref_selected_news_filters"
    private val PREF_IS_FLASH = "pref_news_tab_is_flash"
    val analyticsDownloadPath =
        "https://api.news-service.example/api/news/research-articles/resources/get/"

    /**
     * Read by getNewsSecuritiesCount and getShowAllTickersButtonTitle, so it switches both the row
     * count and the button text.
     */
    var showAllSecsFlag: Boolean = false

    /** The news the details sheet shows; set before the sheet opens (NewsDetailsFragment reads it). */
    lateinit var newsDetailNews: News

    /** Securities shown under a news item until the list is expanded. */
    val SEC_TRESHOLD = 5

    /** Rows of the securities list: all of them when expanded, at most SEC_TRESHOLD when collapsed. */
    fun getNewsSecuritiesCount(): Int {
        val size = newsDetailNews.securities?.size ?: 0
        // Null securities give 0 rows. With 8 securities, this returns 5 when collapsed and 8 when
        // expanded; with 3, it returns 3 either way.
        return if (size > SEC_TRESHOLD && !showAllSecsFlag) SEC_TRESHOLD else size
    }

    /** The same texts as R.string.title_collapse / title_expand. */
    fun getShowAllTickersButtonTitle(): String = if (showAllSecsFlag) "Свернуть" else "Развернуть"

    /**
     * init sets it only to null or true; null means the flash filter is off.
     */
    var isFlash: MutableLiveData<Boolean?> = MutableLiveData()
    var isFiltersApplyButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val filters = arrayListOf<NewsCategory>()

    private fun getSelectedFilterIDs(): Array<Long>? {
        // The "" default makes a missing key return null. A saved empty list is stored as "[]",
        // which is not empty, so it returns an empty array instead.
        val filtersJson = sharedPrefs.getString(PREF_SELECTED_FILTERS, "")
        return if (!filtersJson.isNullOrEmpty()) {
            Gson().fromJson(filtersJson, Array<Long>::class.java)
        } else null
    }

    private fun saveFiltersToPrefs(selectedFilters: Sequence<Long>) {
        val theList = selectedFilters.toList()
        // commit writes synchronously before returning.
        sharedPrefs
            .edit()
            .putString(
                PREF_SELECTED_FILTERS,
                Gson().toJson(theList)
            )
            .commit()
    }

    private fun selectedFilterIDsAsList(): ArrayList<Long> {
        val theList = arrayListOf<Long>()
        val theIDs = getSelectedFilterIDs()
        // Leaves the list empty when nothing has been saved.
        theIDs?.let { it ->
            it.forEach { theList.add(it) }
        }
        return theList
    }

    fun areFiltersEnabled(): Boolean {
        val theIDs = getSelectedFilterIDs()
        // True only when a non-empty list has been saved.
        return if (theIDs != null) {
            theIDs.isNotEmpty()
        } else false
    }

    fun getFiltersButtonText(): String {
        val theIDs = getSelectedFilterIDs()
        val size = theIDs?.let { it.count() } ?: 0
        return when {
            // Picks the Russian plural form: 1 and 21 take the first form, 3 and 24 the second,
            // 11, 12 and 25 the third. 0 gives the all-categories label.
            size % 10 == 1 && size % 100 != 11 -> "$size сюжет"
            size % 10 in 2..4 && size % 100 !in 12..14 -> "$size сюжета"
            size > 0 -> "$size сюжетов"
            else -> "Все сюжеты"
        }
    }

    fun loadAnalyticsDetail(id: Long): LiveData<AnalyticsDetailsResponse> {
        val retVal = MutableLiveData<AnalyticsDetailsResponse>()
        // The LiveData is returned empty and gets one value when the request finishes. A failure
        // is wrapped in a default response through copy, and a Loading result throws
        // NotImplementedError inside the coroutine.
        viewModelScope.launch {
            when (val result = newsRepository.getArticle(ArticleRequest(id))) {
                is Resource.Success -> retVal.value = AnalyticsDetailsResponse(result.data)
                is Resource.Failure -> retVal.value = AnalyticsDetailsResponse().copy(failure = result)
                is Resource.Loading -> throw NotImplementedError()
            }
        }
        return retVal
    }

    fun loadArticles(): LiveData<PagingData<Article>> {
        // The first page key is null and each page holds 20 items. cachedIn keeps loaded pages for
        // the life of viewModelScope.
        val request = ArticleListRequest(paging = NewsPaging(null, 20))
        return newsRepository.getArticlesListStream(request)
            .cachedIn(viewModelScope)
    }

    fun loadNews(): LiveData<PagingData<News>> {
        // isFlash and the saved IDs are read only here, so a changed filter takes effect only
        // through a new loadNews call.
        val request = NewsListRequest(
            filter = NewsFilter(
                isFlash = isFlash.value,
                categories = selectedFilterIDsAsList()
            ),
            paging = NewsPaging(null, 20)
        )
        return newsRepository.getNewsListStream(request)
            .cachedIn(viewModelScope)
    }

    fun loadNewsDetail(newsId: Long): LiveData<NewsDetailsResponse> {
        val retVal = MutableLiveData<NewsDetailsResponse>()
        // Follows the same one-shot pattern as loadAnalyticsDetail.
        viewModelScope.launch {
            when (val result = newsRepository.getNews(NewsRequest(newsId))) {
                is Resource.Success -> retVal.value = NewsDetailsResponse(result.data)
                is Resource.Failure -> retVal.value = NewsDetailsResponse().copy(failure = result)
                is Resource.Loading -> throw NotImplementedError()
            }
        }
        return retVal
    }

    fun loadNewsFilters(): LiveData<NewsCategoriesResponse> {
        val retVal = MutableLiveData<NewsCategoriesResponse>()
        viewModelScope.launch {
            when (val result = newsRepository.getCategoriesList()) {
                is Resource.Success -> retVal.value = result.data
                is Resource.Failure -> retVal.value = NewsCategoriesResponse().copy(failure = result)
                is Resource.Loading -> throw NotImplementedError()
            }
        }
        return retVal
    }

    fun onApplyFiltersClicked() {
        val checkedFiltersIDs = filters.asSequence().filter { it.checked }.map{ it.id }
        if (filters.isNotEmpty() && filters[0].checked) {  //Toggle [Select All] button
            filters.forEach { it.checked = false }
        } else if (checkedFiltersIDs.count() == filters.size -1) { // All filters but [Select All] have been checked
            filters.forEach { it.checked = false }
        }
        // checkedFiltersIDs is a lazy sequence, so it is evaluated again at toList, after the
        // branches above may have cleared every check. Selecting all, or every entry but
        // select-all, therefore saves an empty list.
        saveFiltersToPrefs(checkedFiltersIDs)
    }

    fun onFilterClicked(id: Long) {
        // -1 is the ID of the synthetic entry that postProcessFilters inserts.
        if (id == -1L) {
            //[Select All] button clicked
            filters[0].checked = !filters[0].checked
            filters.forEach {
                // Every entry copies the new state of select-all, including select-all itself.
                it.checked = filters[0].checked
            }
        } else {
            filters
                .asSequence()
                .filter {
                    it.id == id
                }
                .forEach {
                    it.checked = !it.checked
                    // Unchecking any entry clears select-all. Checking the last unchecked entry
                    // does not set it again.
                    if(!it.checked)
                        filters[0].checked = false
                }
        }
        val checkedFiltersCount = filters.asSequence().filter { it.checked }.count()
        // Apply is enabled as long as at least one entry, select-all included, is checked.
        isFiltersApplyButtonEnabled.value = checkedFiltersCount != 0
    }

    fun postProcessFilters(list: List<NewsCategory>?) {
        // Rebuilds the list with select-all first, followed by the fetched categories (if any).
        filters.clear()
        filters.add(NewsCategory(-1, "select_all", "Все сюжеты", false))
        list?.let { filters.addAll(list) }
        getSelectedFilterIDs()?.let{
            // With no saved list, every entry is checked. A saved empty list also checks
            // everything, through updateFilterChecks.
            updateFilterChecks(it.asSequence())
        } ?: filters.forEach { it.checked = true }  //[Select All] by default
    }

    fun resetTabsStates() {
        // Both tabs go back to LOADING, so stateAll stays LOADING until both tabs report errors
        // again.
        stateNews.value = DataState.LOADING
        stateAnalytics.value = DataState.LOADING
    }

    init {
        stateNews.value = DataState.LOADING
        stateAnalytics.value = DataState.LOADING
        val theIsFlash = sharedPrefs.getBoolean(PREF_IS_FLASH, false)
        // Preferences can't store null, so a stored false is read back as null, meaning no flash
        // filter.
        isFlash.value = if (!theIsFlash) null else true //null by default
        isFiltersApplyButtonEnabled.value = true
        analyticsBeingDownloaded.value = mutableSetOf()
    }

    fun saveIsFlash() {
        sharedPrefs
            .edit()
            .putBoolean(
                PREF_IS_FLASH,
                isFlash.value ?: false
            )  //preferences do not have "null" default value concept :-(
            .commit()
    }

    fun updateFilterChecks(selectedFilters: Sequence<Long>) {
        // An empty selection checks all entries. For example, saved IDs [3, 7] leave only entries
        // 3 and 7 checked and select-all unchecked.
        val isEmpty = selectedFilters.count() == 0
        filters.forEach { it.checked = isEmpty } //set to true for all if no previous selection was saved
        selectedFilters.forEach { id ->
            filters.forEach {
                // Nested loops cost the number of IDs times the number of filters; an ID with no
                // match is ignored.
                if (it.id == id) it.checked = true
            }
        }
    }

    /**
     * Оборачиваем html-код новости, чтобы задать обрамление изображениям.
     */
    @VisibleForTesting
    fun wrapHtml(content: String): String =
        StringBuilder()
            .append("<html>")
            .append("<head>")
            .append("<style>")
            .append("img{" +
                            "   display: inline;" +
                            "   height: auto;" +
                            "  max-width: 95%;" +
                            "  margin: 0;" +
                            "    border-radius: 3%;")
            .append("}")
            .append("</style>")
            .append("</head>")
            .append("<body>")
            .append(content)
            .append("</body>")
            .append("</html>").toString()
}
