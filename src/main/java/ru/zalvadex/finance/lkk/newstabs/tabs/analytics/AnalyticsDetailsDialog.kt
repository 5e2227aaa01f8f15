/*
 * Shows one analytics article in a bottom sheet. It asks the NewsTabsViewModel, shared with the
 * parent fragment, for the detail of the stored id. When the result arrives it fills the date and
 * title, an optional header image, a list of attached files and the HTML body in a WebView.
 * Loading starts in onViewModelInitialized and can be retried from the error layout, which calls
 * loadData again. File taps go to the tabs assistant, and the list redraws whenever the view
 * model's set of downloading files changes, so each row's progress indicator follows it.
 */
package ru.zalvadex.finance.lkk.newstabs.tabs.analytics

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import javax.inject.Inject
import ru.zalvadex.finance.app.di.components.BottomSheetDialogComponent
import ru.zalvadex.finance.app.dialogs.InjectableBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewModelBottomSheetDialog
import ru.zalvadex.finance.app.fragments.delegates.argument
import ru.zalvadex.finance.bg.data.responses.newsResponses.Resource
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.databinding.FragmentAnalyticsDetailFileItemBinding
import ru.zalvadex.finance.databinding.FragmentNewstabAnalyticsDetailBinding
import ru.zalvadex.finance.legacy.region_ui_base.adapters.recycler.SimpleListAdapter
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.lkk.newstabs.NewsTabsAssistant
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel

class AnalyticsDetailsDialog : ViewModelBottomSheetDialog<FragmentNewstabAnalyticsDetailBinding, NewsTabsViewModel>() {

    /**
     * Set through newInstance and kept in the arguments, so a dialog the system recreates loads
     * the same article; it is the id passed to loadAnalyticsDetail.
     */
    private var id: Long by argument()

    /**
     * Set through newInstance; a dialog the system recreates takes the parent tabs' assistant.
     */
    var tabsAssistant: NewsTabsAssistant? = null
        get() = field ?: (parentFragment as? NewsTabsFragment)?.tabsAssistant

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    @Inject
    lateinit var data: LKKData

    @Inject
    lateinit var stt: LKKStt

    /**
     * Does nothing when the article has no head image; otherwise the URL is the view model's
     * download path with the id appended, so id 42 gives analyticsDownloadPath followed by "42".
     */
    private fun configureIllustration(headImageId: Long?) {
        if (headImageId == null) return

        val url = viewModel.analyticsDownloadPath + headImageId
        binding.headerImage.visibility = View.VISIBLE
        Glide.with(binding.headerImage).load(url).into(binding.headerImage)
    }

    /**
     * Leaves the list hidden for a null or empty resource list. Each row reads its download state
     * from the view model, and after a tap is passed to the assistant the whole list is redrawn.
     */
    private fun configureRecycler(resources: List<Resource>?) {
        if(resources.isNullOrEmpty()) return
        binding.filesRecycler.visibility = View.VISIBLE
        binding.filesRecycler.adapter = object : SimpleListAdapter<Resource, AnalyticsDetailsFileViewHolder>(resources) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): AnalyticsDetailsFileViewHolder {
                val itemBinding = FragmentAnalyticsDetailFileItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )

                return AnalyticsDetailsFileViewHolder(viewModel, itemBinding) {
                    tabsAssistant?.processAnalyticsFileClick(it)
                    binding.filesRecycler.adapter?.notifyDataSetChanged()
                }
            }
        }

        // Registered only when there are files, and tied to the view lifecycle; any change of the
        // downloading set redraws every row.
        viewModel.analyticsBeingDownloaded.observe(viewLifecycleOwner) {
            binding.filesRecycler.adapter?.notifyDataSetChanged()
        }

        binding.filesRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    private fun configureWebView(html: String) {
        val webView = binding.webview
        setUpWebViewDefaults(webView)

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The page can finish after the dialog is no longer resumed, and the views are
                // then left untouched.
                if (!isResumed) return
                binding.progress.visibility = View.GONE
                webView.visibility = View.VISIBLE
                val params = webView.layoutParams
                params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            }

            // Links from the article are opened outside the app
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {
                val url = request!!.url

                val intent = Intent(Intent.ACTION_VIEW, url)
                // Returning true means the WebView itself never navigates; if no activity can
                // handle the link, the exception is swallowed and the tap does nothing.
                try {
                    view.context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
        }

        // If wrapping or loading throws, the spinner and the WebView are both hidden and no body
        // is shown; otherwise the WebView becomes visible at once, before onPageFinished.
        try {
            val wrappedHtml = viewModel.wrapHtml(html)
            webView.loadDataWithBaseURL(null, wrappedHtml, "text/html; charset=utf-8", "UTF-8", null)
        } catch (e: Exception) {
            binding.progress.visibility = View.GONE
            webView.visibility = View.GONE
            return
        }
        webView.visibility = View.VISIBLE
    }

    /**
     * Each call, including retries from the error layout, requests a fresh result and observes it
     * for the view's lifetime, hiding the error layout and showing the spinner first.
     */
    internal fun loadData() {
        binding.errorLayout.root.visibility = View.INVISIBLE
        binding.progress.visibility = View.VISIBLE
        val promise = viewModel.loadAnalyticsDetail(id)

        promise.observe(viewLifecycleOwner) { response ->
            binding.progress.visibility = View.GONE
            // A response without a failure counts as success even if data is null; the titles are
            // then cleared and the list, image and body are skipped.
            if (response.failure == null) {
                setTitlesVisibility(true)
                binding.dateTitle.text = response.data?.date
                binding.mainTitle.text = response.data?.title
                configureRecycler(response.data?.resources)
                configureIllustration(response.data?.headImageId)

                response.data?.html?.let {
                    configureWebView(it)
                }
            } else {
                setTitlesVisibility(false)

                // Only isNetworkError == true gives the connection error; any other failure,
                // including a null flag, gives the unknown error.
                showError(
                    if (response.failure?.isNetworkError == true) ApiExceptions.NetworkConnectionErrorException else ApiExceptions.NetworkUnknownErrorException,
                    binding.errorLayout,
                    null
                ) {
                    loadData()
                }
            }
        }
    }

    private fun setTitlesVisibility(state: Boolean) {
        binding.dateTitle.visibility = if(state) View.VISIBLE else View.GONE
        binding.mainTitle.visibility = if(state) View.VISIBLE else View.GONE
    }

    override val inflaterDelegate: (
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentNewstabAnalyticsDetailBinding
        by ViewBindingBottomSheetDialog.InflaterDelegate(FragmentNewstabAnalyticsDetailBinding::class)

    /**
     * The view model comes from the parent fragment, so this dialog shares its state, such as the
     * downloading set, with the tabs screen.
     */
    override val viewModelDelegate: (factory: ViewModelProvider.Factory) -> NewsTabsViewModel
        by ViewModelBottomSheetDialog.ViewModelDelegateLazy(::requireParentFragment, NewsTabsViewModel::class.java)

    override val injectorDelegate: (component: BottomSheetDialogComponent) -> Unit
        by InjectableBottomSheetDialog.InjectorDelegate(AnalyticsDetailsDialog::class.java)

    /**
     * Loading waits until the view model exists, since loadData uses it immediately.
     */
    override fun onViewModelInitialized() {
        loadData()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebViewDefaults(webView: WebView) {
        // Height is forced to wrap content; JavaScript is enabled and zoom controls are turned
        // off.
        webView.settings.apply {
            val params = webView.layoutParams
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            webView.layoutParams = params

            javaScriptEnabled = true
            useWideViewPort = false
            loadWithOverviewMode = true
            builtInZoomControls = false
            displayZoomControls = false
        }

        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
    }

    companion object {
        fun newInstance(analyticsId: Long, newstabsAssistant: NewsTabsAssistant): AnalyticsDetailsDialog {
            return AnalyticsDetailsDialog().apply {
                this.id = analyticsId
                this.tabsAssistant = newstabsAssistant
            }
        }
    }
}
