/*
 * Shows the details of one news item in a bottom sheet: dateline and headline, a list of related
 * securities, and HTML content in a WebView. onViewCreated fills the titles, registers a back
 * handler with the parent fragment's closer and calls loadData. loadData observes
 * viewModel.loadNewsDetail(news.id). On success it fills the ticker list and the WebView; on
 * failure it hides them and shows an error layout whose retry calls loadData again. The ticker
 * list's expanded state lives in the view model's showAllSecsFlag, which the adapter's item count
 * and the button title both read. onDrawerClosed undoes the back handler and shows the bottom bar
 * again.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.views.bottomdrawer.BottomSheetView
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp
import ru.zalvadex.finance.databinding.ErrorLayoutBinding
import ru.zalvadex.finance.databinding.FragmentNewstabDetailsTickerItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabNewsdetailBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

/**
 * The sheet is attached to the parent fragment's bottomSheet container and reuses that fragment's
 * view model factory, view lifecycle owner and currency helper. tickerClicked receives whichever
 * security row the user taps.
 */
class NewsDetailsBottomSheet(
    val news: News,
    parentFragment: NewsTabsFragment,
    val tickerClicked: (FavSearchResp.Security) -> Unit
) : BottomSheetView<FragmentNewstabNewsdetailBinding>(parentFragment.requireContext(),parentFragment.binding.bottomSheet) {
    override val inflaterDelegate by InflaterDelegate(FragmentNewstabNewsdetailBinding::class)
    val fragment = parentFragment
    /**
     * Built by passing the parent fragment's viewModelFactory to its viewModelDelegate;
     * showAllSecsFlag is read from and written to this instance.
     */
    val viewModel: NewsTabsViewModel = parentFragment.viewModelDelegate.invoke(parentFragment.viewModelFactory)
    /**
     * viewLifecycleOwner is read during construction, so the sheet must be created while the
     * fragment has a view; otherwise the getter throws IllegalStateException.
     */
    val lifecycleOwner = fragment.viewLifecycleOwner
    var currencyHelper: CurrencyHlp = fragment.currencyHelper
    /**
     * Number of rows shown while collapsed, and the list size that must be exceeded for the
     * show/hide button to appear. With 8 securities the collapsed list shows 5 rows and the button
     * is visible; with 5 securities all 5 show and the button is gone.
     */
    val SEC_TRESHOLD = 5


    private fun configureTickersRecycler(list: List<FavSearchResp.Security>?) {
        // A null or empty list leaves the recycler at whatever visibility the layout gives it.
        if(list.isNullOrEmpty()) return

        binding.tickersRecycler.visibility = View.VISIBLE

        binding.tickersRecycler.adapter = object: SimpleListAdapter<FavSearchResp.Security, NewsDetailsTickerViewHolder>(list) {
            // Shows only the first SEC_TRESHOLD securities until the list is expanded
            override fun getItemCount(): Int {
                if(list.isEmpty()) return 0
                // With 8 securities and the flag false this returns 5; once the flag is true it
                // returns 8.
                if(list.size > SEC_TRESHOLD && !viewModel.showAllSecsFlag) return SEC_TRESHOLD
                return list.size
            }
            // Each holder gets the currency helper and forwards the security it was tapped for to
            // tickerClicked.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =NewsDetailsTickerViewHolder(
                FragmentNewstabDetailsTickerItemBinding.inflate(LayoutInflater.from(parent.context),parent,false),
                currencyHelper){
                tickerClicked(it)
            }
        }

        binding.tickersRecycler.layoutManager = LinearLayoutManager(context)

        val divider = ru.zalvadex.finance.legacy.region_ui_base.recycler.DividerItemDecorator(
            AppCompatResources.getDrawable(context, R.drawable.recycler_view_news_detail_divider))
        binding.tickersRecycler.addItemDecoration(divider)

        binding.showHideBtn.text = getExpandCollapseButtonTitle()
        // The button only appears when there are more rows than the collapsed view can show.
        binding.showHideBtn.visibility = if(list.size > SEC_TRESHOLD ) View.VISIBLE else View.GONE
        binding.showHideBtn.setOnClickListener {
            viewModel.showAllSecsFlag = !viewModel.showAllSecsFlag
            binding.showHideBtn.text = getExpandCollapseButtonTitle()
            // The item count is derived from showAllSecsFlag, so the adapter must be told to
            // re-read it after the toggle.
            binding.tickersRecycler.adapter!!.notifyDataSetChanged()
            if(viewModel.showAllSecsFlag){
                // The scroll is posted so it runs after the expanded list has been laid out, when
                // showHideBtn.bottom reflects the button's new position.
                binding.scrollview.post(Runnable {
                    binding.scrollview.scrollTo(0, binding.showHideBtn.bottom)
                })
            }
        }
    }

    private fun getExpandCollapseButtonTitle() = context.getString(if(viewModel.showAllSecsFlag) R.string.title_collapse else R.string.title_expand)


    private fun configureWebView(s: String?) {
        // Missing content hides the WebView with INVISIBLE, so it still takes up space in the
        // layout.
        if (s.isNullOrEmpty()) {
            binding.webview.visibility = View.INVISIBLE
            binding.progress.visibility = View.GONE
        } else {
            binding.webview.apply{
                setUpWebViewDefaults(binding.webview)
                webViewClient =
                    object: WebViewClient() {
                        override fun onPageFinished(view: WebView, url: String) {
                            super.onPageFinished(view, url)
                            if(binding == null) return
                            binding.progress.visibility = View.GONE
                            this@apply.visibility = View.VISIBLE
                            // Only after the page finishes does the height go back to WRAP_CONTENT
                            // so the view fits the rendered content, and the background switches
                            // to the rounded white drawable.
                            this@apply.layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                            binding.bgLayout.background = this@apply.context.getDrawable(R.drawable.rounded_bottom_dialog_white)
                        }
                        // Links are opened outside the app
                        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                            // Every navigation inside the page goes to an ACTION_VIEW intent.
                            // Returning true stops the WebView from loading the URL itself. If no
                            // app can handle the link, the tap does nothing.
                            val url: Uri = request!!.url
                            val browserIntent = Intent(Intent.ACTION_VIEW, url)
                            try {
                                view!!.context.startActivity(browserIntent)
                            } catch (e: ActivityNotFoundException) {
                            }
                            return true
                        }
                    }
            }

            try{
                // A null base URL means relative links and resources in the HTML have no site to
                // resolve against. The content is loaded as UTF-8 HTML.
                binding.webview.loadDataWithBaseURL(null, s, "text/html; charset=utf-8", "UTF-8", null)
                binding.webview.visibility = View.VISIBLE
            } catch (e: Exception) {
                // If loading throws, both the spinner and the WebView are hidden, and no error
                // layout is shown.
                binding.progress.visibility = View.GONE
                binding.webview.visibility = View.GONE
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebViewDefaults(webView: WebView) {
        val settings = webView.settings
        val layoutParams = webView.layoutParams
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
        webView.layoutParams = layoutParams
        // Enable Javascript
        settings.javaScriptEnabled = true

        // Disable wide viewport and zoom out to fit the content
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = true

        // Disable built-in zoom controls
        settings.builtInZoomControls = false
        settings.displayZoomControls = false

        // Disable scrollbar
        webView.isVerticalScrollBarEnabled = false

        val cookieManager: CookieManager = CookieManager.getInstance()
        // CookieManager is a process-wide singleton, but this setting applies only to the WebView
        // that is passed in.
        cookieManager.setAcceptThirdPartyCookies(webView, true)
    }

    /**
     * Reverses the closer registration made in onViewCreated and shows the fragment's bottom bar
     * again.
     */
    override fun onDrawerClosed() {
        super.onDrawerClosed()
        fragment.closer.unRegister()
        fragment.bottomBar.show(true)
    }

    override fun onViewCreated() {
        binding.dateTitle.text = news.dateline
        binding.mainTitle.text = news.headline
        fragment.closer.register{
            try{
                // If the fragment on top of the opener's manager has the same class as the host,
                // back hides the host's behaviorWindow. Otherwise back is passed on to
                // closer.onBackPressed. Any exception is swallowed, including the
                // NoSuchElementException that last() throws on an empty list.
                if(fragment.opener.fragmentManager.fragments.last().javaClass == fragment.javaClass)
                    fragment.behaviorWindow?.show(false)
                else fragment.closer.closer.onBackPressed()
            } catch(e: Exception){}
        }
        loadData()
    }

    private fun setTitlesVisibility(visible: Boolean) {
        binding.dateTitle.visibility = if(visible) View.VISIBLE else View.GONE
        binding.mainTitle.visibility = if(visible) View.VISIBLE else View.GONE
    }

    fun loadData() {
        // Resetting to the loading state here means a retry from the error layout starts with the
        // spinner showing and the error hidden.
        binding.errorLayout.root.visibility = View.INVISIBLE
        binding.progress.visibility = View.VISIBLE
        var data = viewModel.loadNewsDetail(news.id)
        data.observe(lifecycleOwner){
            binding.progress.visibility = View.GONE
            when(val failure = it.failure){
                // success
                null -> {
                    setTitlesVisibility(true)
                    val data = it.data
                    configureTickersRecycler(data?.securities)
                    configureWebView(data?.content)
                }
                // error
                else -> {
                    binding.tickersRecycler.visibility = View.GONE
                    setTitlesVisibility(false)
                    // isNetworkError selects the connection exception, which makes showError use
                    // the "no internet" strings; any other failure gets the generic "something
                    // wrong" strings.
                    val error = if(failure.isNetworkError )ru.zalvadex.finance.bg.network.ApiExceptions.NetworkConnectionErrorException else ru.zalvadex.finance.bg.network.ApiExceptions.NetworkUnknownErrorException
                    // Passing null for backAction hides the back button, so retry is the only
                    // action offered.
                    showError(error,binding.errorLayout,null){
                        loadData()
                    }
                }
            }
        }
    }

    fun showError(e: Throwable?, errorLayout: ErrorLayoutBinding, backAction: ((View) -> Unit)?, retryAction: (View) -> Unit) {
        // Only NetworkConnectionErrorException counts as a connection error; any other throwable,
        // or null, gets the generic texts.
        val isConnectionError = e is ru.zalvadex.finance.bg.network.ApiExceptions.NetworkConnectionErrorException

        binding.webview.visibility = View.INVISIBLE
        errorLayout.root.visibility = View.VISIBLE
        errorLayout.buttonBack.visibility = View.VISIBLE
        errorLayout.title.text =
            errorLayout.root.context.getString(if(isConnectionError) R.string.there_no_internet_title else R.string.something_wrong_title)

        errorLayout.description.text =
            errorLayout.root.context.getString(if(isConnectionError) R.string.there_no_internet_description else R.string.something_wrong_description)

        // The back button is first made visible above, then hidden here when no backAction is
        // given, so the result depends only on backAction.
        errorLayout.buttonBack.also {
            if(backAction == null) it.visibility = View.GONE
            else it.setOnClickListener(backAction)
        }
        errorLayout.retryButton.setOnClickListener(retryAction)

    }

}
