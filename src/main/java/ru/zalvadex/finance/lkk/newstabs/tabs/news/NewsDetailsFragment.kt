/*
 * Shows one news item in a bottom sheet. The headline, dateline and related securities come from
 * viewModel.newsDetailNews, and the HTML body comes from viewModel.loadNewsDetail and is rendered
 * in a WebView. newInstance must supply the four lateinit dependencies before the view is created,
 * because onViewCreated checks for them before calling loadData. loadData fills the titles and the
 * ticker list first, then waits for the detail result, which leads either to an error dialog or to
 * configureWebView. The ticker list and its show/hide button share viewModel.showAllSecsFlag to
 * decide how many rows appear.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.news

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.zalvadex.finance.R
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp
import ru.zalvadex.finance.databinding.FragmentNewstabDetailsTickerItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabNewsdetailBinding
import ru.zalvadex.finance.error.ErrorDialog
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel
import ru.zalvadex.finance.utils.DividerItemDecorator

class NewsDetailsFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Dependencies are assigned to fields instead of an arguments bundle, so they are only
         * initialized when the fragment is built through this factory; a sheet recreated without
         * them closes.
         */
        fun newInstance(vm: NewsTabsViewModel, st: LKKStt, hlp: CurrencyHlp, dat: LKKData): NewsDetailsFragment =
            NewsDetailsFragment().apply {
                viewModel = vm
                stt = st
                currencyHelper = hlp
                data = dat
            }
    }

    /**
     * Assigned in onCreateView and never cleared, so it may only be read after the view is
     * inflated.
     */
    lateinit var binding: FragmentNewstabNewsdetailBinding

    lateinit var viewModel: NewsTabsViewModel
    lateinit var stt: LKKStt
    lateinit var currencyHelper: CurrencyHlp
    lateinit var data: LKKData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the bottom sheet style to
        // apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewstabNewsdetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the system recreates was not built through newInstance, so it closes.
        if (!::viewModel.isInitialized) {
            dismiss()
            return
        }
        loadData()
    }

    private fun configureRecycler() {
        viewModel.newsDetailNews.let { news ->
            if (news.securities.isNullOrEmpty().not()) {
                binding.tickersRecycler.visibility = View.VISIBLE
                // The adapter gets the full securities list, but its row count comes from the view
                // model at each layout. That lets the show/hide toggle change the visible rows
                // without swapping the list.
                binding.tickersRecycler.adapter = object : SimpleListAdapter<FavSearchResp.Security, NewsDetailsTickerViewHolder>(news.securities!!) {
                    override fun getItemCount(): Int = viewModel.getNewsSecuritiesCount()
                    // Tapping a ticker row pushes that security's id into stt.instrument.
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                        NewsDetailsTickerViewHolder(FragmentNewstabDetailsTickerItemBinding.inflate(LayoutInflater.from(parent.context), parent,false),
                            this@NewsDetailsFragment.currencyHelper) { this@NewsDetailsFragment.stt.instrument.accept(it.id) }
                }
                binding.tickersRecycler.layoutManager = LinearLayoutManager(requireContext())
                val decorator = DividerItemDecorator(AppCompatResources.getDrawable(requireContext(),
                                                     R.drawable.recycler_view_news_detail_divider))
                binding.tickersRecycler.addItemDecoration(decorator)
                binding.showHideBtn.text = viewModel.getShowAllTickersButtonTitle()
                // The toggle appears only when the list exceeds SEC_TRESHOLD. If that threshold
                // were 3, five securities would show the button and three would hide it.
                binding.showHideBtn.visibility = if (news.securities!!.size > viewModel.SEC_TRESHOLD) View.VISIBLE else View.GONE
                binding.showHideBtn.setOnClickListener {
                    viewModel.showAllSecsFlag = viewModel.showAllSecsFlag.not()
                    binding.showHideBtn.text = viewModel.getShowAllTickersButtonTitle()
                    // A full refresh is used because flipping the flag changes the item count, not
                    // individual items.
                    binding.tickersRecycler.adapter!!.notifyDataSetChanged()
                    if ( viewModel.showAllSecsFlag ) {
                        // The scroll is posted so it runs after the expanded list has been laid
                        // out. By then showHideBtn.bottom reflects the button's new position.
                        binding.scrollview.post { binding.scrollview.scrollTo(0,binding.showHideBtn.bottom) }
                    }
                }
            }
        }
    }

    /**
     * JavaScript is enabled and zoom controls are off. Overview mode without a wide viewport makes
     * content fit the screen width. Third-party cookies are accepted only for this WebView.
     */
    private fun setUpWebViewDefaults(webView: WebView) {
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true
        settings.useWideViewPort = false
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptThirdPartyCookies(webView, true)
    }

    private fun configureWebView(data: String?) {
        val webView = binding.webview
        // Null or empty content hides both the WebView and the spinner, leaving only the titles
        // and tickers.
        if ( data.isNullOrEmpty() ) {
            webView.visibility = View.GONE
            binding.progress.visibility = View.GONE
        } else {
            setUpWebViewDefaults(webView)
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Finishing the page hides the spinner and lets the WebView grow to its
                    // content height.
                    stopLoading()
                }

                // Links from the news content are opened outside the app
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val uri = request.url
                    Intent(Intent.ACTION_VIEW, uri).apply {
                        try {
                            // If no app can handle the link, the failure is swallowed. Returning
                            // true below keeps the WebView itself from navigating away.
                            view.context.startActivity(this)
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                    return true
                }
            }
            try {
                // The HTML is loaded with no base URL as UTF-8 text. Relative links and resources
                // therefore have no origin to resolve against.
                webView.loadDataWithBaseURL(null, data, "text/html; charset=utf-8", "UTF-8", null)
                webView.visibility = View.VISIBLE
            } catch (e: Exception) {
                // Any exception from loading hides both the spinner and the WebView instead of
                // leaving a spinner running.
                binding.progress.visibility = View.GONE
                webView.visibility = View.GONE
            }
        }
    }

    private fun stopLoading() {
        with(binding) {
            progress.visibility = View.GONE
            webview.visibility = View.VISIBLE
            // WRAP_CONTENT lets the WebView take its full content height inside the surrounding
            // scroll view.
            webview.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun displayError(msg: String?) {
        // A null message becomes an empty description. The dialog cannot be cancelled, and its
        // close button runs an empty handler. It is shown through the parent's fragment manager.
        ErrorDialog.Builder()
            .addTitle(getString(R.string.error))
            .addDescription(msg ?: "")
            .setCancelable(false)
            .addButton(
                getString(R.string.appversion_button_close),
            ) {
            }.build().show(parentFragmentManager)
    }

    private fun loadData() {
        viewModel.newsDetailNews.let { news ->
            binding.dateTitle.text = news.dateline
            binding.mainTitle.text = news.headline
            configureRecycler()
            // The observer is tied to the view lifecycle, so results stop arriving once the
            // sheet's view is destroyed. Each emission is treated either as an error or as
            // content.
            viewModel.loadNewsDetail(news.id).observe(viewLifecycleOwner) {
                if ( it.isError ) {
                    binding.progress.visibility = View.GONE
                    // On error the ticker list is hidden as well, even though it was filled before
                    // the request.
                    binding.tickersRecycler.visibility = View.GONE
                    displayError(it.errorMessage)
                } else {
                    configureWebView(it.content)
                }
            }
        }
    }
}
