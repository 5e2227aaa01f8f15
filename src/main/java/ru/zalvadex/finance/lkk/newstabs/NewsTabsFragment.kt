/*
 * Hosts a two-page pager with a news tab and an analytics tab, shows a news item in a bottom
 * sheet, and downloads analytics files through DownloadManager and opens them.
 * onViewModelInitialized registers the completion receiver, builds the pager and tab strip, and
 * then jumps to any tab or analytics dialog requested through openDetailsById. A file click goes
 * through onAnalyticsFileClicked: an existing file is opened at once; otherwise permission is
 * requested and startDownload enqueues the request. startDownload records the download id in
 * downloadResources and the file's uniqueName in viewModel.analyticsBeingDownloaded. The receiver
 * queries the downloadManager that startDownload assigns, clears both records and opens the file
 * on success.
 */
package ru.zalvadex.finance.lkk.newstabs

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.io.File
import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.app.fragments.InjectableFragment
import ru.zalvadex.finance.app.fragments.ViewBindingFragment
import ru.zalvadex.finance.app.fragments.ViewModelFragment
import ru.zalvadex.finance.app.views.bottomdrawer.BehaviorWindow
import ru.zalvadex.finance.app.views.bottomdrawer.BottomSheetView
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.responses.newsResponses.News
import ru.zalvadex.finance.bg.data.responses.newsResponses.Resource
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.AuthTokenHolder
import ru.zalvadex.finance.databinding.AppErrorFullBinding
import ru.zalvadex.finance.databinding.FragmentNewstabNewsdetailBinding
import ru.zalvadex.finance.databinding.InstrumentTabItemBinding
import ru.zalvadex.finance.databinding.NewstabsFragmentBinding
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.extensions.showSnackbar
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType
import ru.zalvadex.finance.lkk.BottomBarBean
import ru.zalvadex.finance.lkk.TabScreenBean
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsDetailsDialog
import ru.zalvadex.finance.lkk.newstabs.tabs.analytics.AnalyticsTabFragment
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsDetailsBottomSheet
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment
import ru.zalvadex.finance.utils.FileUtil

import ui.TextView

class NewsTabsFragment : ViewModelFragment<NewstabsFragmentBinding, NewsTabsViewModel>() {

    val currentBinding: NewstabsFragmentBinding get() = binding

    @Inject
    lateinit var currencyHelper: CurrencyHlp

    @Inject
    lateinit var closer: Closer

    @Inject
    lateinit var bottomBarBean: BottomBarBean

    @Inject
    lateinit var bottomBar: BottomBarBean

    @Inject
    lateinit var tabScreenBean: TabScreenBean

    /**
     * Null until configBottomSheetBehavior runs; openNews uses safe calls, so before that it
     * builds the sheet but shows nothing.
     */
    var behaviorWindow: BehaviorWindow<FragmentNewstabNewsdetailBinding>? = null
    /**
     * Assigned in configPagerAdapter; the tabsAssistant loaders read it, so they must not run
     * before onViewModelInitialized.
     */
    lateinit var fragmentAdapter: NewsTabsAdapter

    private val REQUEST_WRITE_EXTERNAL_STORAGE = 128
    /**
     * Keeps the clicked resource so the permission callback, which may run later, can still start
     * its download.
     */
    private lateinit var clickedFileItem: Resource
    lateinit var downloadManager: DownloadManager
    /**
     * Maps each id returned by enqueue to its resource, so the receiver can find the uniqueName to
     * clear even when the local URI column is null.
     */
    private val downloadResources = mutableMapOf<Long, Resource>()

    // Releases the finished download and opens the file if it completed successfully
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // If the extra is missing, the id falls back to 0, and the lookups below use that
                // value.
                val downloadId = intent!!.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0)
                try {
                    val query = DownloadManager.Query()
                    query.setFilterById(downloadId)
                    val c: Cursor = downloadManager.query(query)
                    c.use {
                        c.moveToFirst()
                        // The cursor is closed by use; a download with no row for this id is
                        // skipped without touching the in-progress set.
                        if (c.moveToFirst()) {
                            val downloadedFileUri = c.getString(
                                c.getColumnIndex(
                                    DownloadManager.COLUMN_LOCAL_URI
                                )
                            )
                            // toFile accepts only file-scheme URIs; any other scheme throws and is
                            // handled by the catch below.
                            val fileName =
                                downloadedFileUri?.let { Uri.parse(it).toFile().name }

                            // The name is removed in place, and then the same set is assigned back so
                            // that observers of analyticsBeingDownloaded are notified. The key is the
                            // uniqueName recorded at enqueue, or else the local file name, which matches
                            // uniqueName because the download was saved under that name.
                            downloadResources.remove(downloadId)?.let { viewModel.analyticsBeingDownloaded.value?.remove(it.uniqueName) }
                            fileName?.let { viewModel.analyticsBeingDownloaded.value?.remove(it) }
                            viewModel.analyticsBeingDownloaded.value =
                                viewModel.analyticsBeingDownloaded.value

                            // The status is read only after the in-progress name is cleared, so a
                            // failed download can be clicked again; only a successful one is
                            // opened.
                            val status =
                                c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
                            if (DownloadManager.STATUS_SUCCESSFUL == status) {
                                openFile(Uri.parse(downloadedFileUri))
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while reading the row is printed and the broadcast is otherwise
                    // ignored.
                    e.printStackTrace()
                }
            }
        }
    }

    private var openDetailsType: NewsTab? = null
    private var openDetailsId: Long? = null

    override val injectorDelegate: (FragmentComponent) -> Unit by InjectableFragment.InjectorDelegate(NewsTabsFragment::class.java)

    override val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> NewstabsFragmentBinding by ViewBindingFragment.InflaterDelegate(NewstabsFragmentBinding::class)

    override val defaultViewModelCreationExtras: CreationExtras
        get() = super.defaultViewModelCreationExtras

    /**
     * The view model is created eagerly through the non-lazy delegate, so it exists before
     * onViewModelInitialized is called.
     */
    override val viewModelDelegate: (ViewModelProvider.Factory) -> NewsTabsViewModel by ViewModelFragment.ViewModelDelegateNonLazy(this, NewsTabsViewModel::class.java)

    /**
     * Callbacks handed to AnalyticsDetailsDialog; each loader picks the child page by its fixed
     * position, and the safe cast makes the call a no-op if that page has another type.
     */
    var tabsAssistant: NewsTabsAssistant = object: NewsTabsAssistant {
        override fun loadAnalytics(refresh: Boolean) {
            (fragmentAdapter.getItem(ANALYTICS_TAB_POS) as? AnalyticsTabFragment)?.loadData(refresh)
        }
        override fun loadNews(refresh: Boolean) {
            (fragmentAdapter.getItem(NEWS_TAB_POS) as? NewsTabFragment)?.loadData(refresh)
        }
        // Hides the bottom bar, builds the detail sheet, and adds it to behaviorWindow. A ticker
        // tap pushes InstrumentFragment for the ticker id and the selected account.
        override fun openNews(news: News) {
            bottomBar.show(false)
            val bs: BottomSheetView<FragmentNewstabNewsdetailBinding> = NewsDetailsBottomSheet(
                news,
                frag,
                { ticker ->
                    opener.addFragment(
                        InstrumentFragment.newInstance(ticker.id, lkkData.selectedAccId),
                        TransitionType.LEFT_RIGHT
                    )
                }
            )
            // The sheet is initialised before being added to the window, and the window is shown
            // only after the view is in it.
            bs.init()
            behaviorWindow?.addView(bs)
            behaviorWindow?.show(true)
        }

        override fun processAnalyticsFileClick(fileItem: Resource) {
            onAnalyticsFileClicked(fileItem)
        }
    }

    /**
     * The pager adapter must be set before configTabs, because TabLayoutMediator.attach needs an
     * adapter. openDetails runs last because it moves the pager.
     */
    override fun onViewModelInitialized() {
        requireContext().registerReceiver(
            downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )

        tabScreenBean.screen = TabScreenBean.Screens.ANALYTICS
        lkkData.fromInvest = false

        // The order must match NEWS_TAB_POS 0 and ANALYTICS_TAB_POS 1, which getCurrentTab and
        // tabsAssistant rely on.
        val tabs = ArrayList<NewsTab>().apply {
            addAll(
                listOf(
                    NewsTab.NEWS,
                    NewsTab.ANALYTICS
                )
            )
        }
        configPagerAdapter(tabs)
        configTabs(tabs)
        configBottomSheetBehavior()
        openDetails()
    }

    /**
     * Undoes the registerReceiver call made in onViewModelInitialized.
     */
    override fun onDestroyView() {
        requireContext().unregisterReceiver(downloadReceiver)
        super.onDestroyView()
    }

    private fun configBottomSheetBehavior() {
        behaviorWindow = BehaviorWindow(
            binding.bottomSheet,
            binding.dimScreen,
            bottomBarBean,
            this
        )
    }

    private fun configPagerAdapter(tabs: ArrayList<NewsTab>) {
        fragmentAdapter = NewsTabsAdapter(this)

        fragmentAdapter.setData(tabs)

        // With two tabs the limit is 2, so both pages stay created. Swiping is disabled, so only
        // tab taps change the page.
        binding.pager.offscreenPageLimit = tabs.size
        binding.pager.adapter = fragmentAdapter
        binding.pager.isUserInputEnabled = false
    }

    private fun configTabs(tabs: ArrayList<NewsTab>) {
        (binding.tabs.getChildAt(0) as? LinearLayout)?.setPadding(
            resources.getDimensionPixelSize(R.dimen.mrg_16),
            resources.getDimensionPixelSize(R.dimen.mrg_0),
            resources.getDimensionPixelSize(R.dimen.mrg_16),
            resources.getDimensionPixelSize(R.dimen.mrg_0)
        )

        // Each tab gets an inflated custom view with its title. Position 0 starts in the selected
        // colour because the pager starts there; later changes are coloured by the listener below.
        TabLayoutMediator(
            binding.tabs,
            binding.pager,
            { tab: TabLayout.Tab, position: Int ->
                tab.setTabLabelVisibility(TabLayout.TAB_LABEL_VISIBILITY_LABELED)
                val tabView = InstrumentTabItemBinding.inflate(LayoutInflater.from(requireContext()), null, false)
                tabView.title.text = getString(tabs[position].title)
                tab.setCustomView(tabView.root)

                if (position == 0) {
                    tab.customView!!.findViewById<TextView>(R.id.title)
                        .setTextColor(requireContext().getColor(R.color.text_color_prediction))
                }
            }).attach()
        // Recolours titles as selection moves, including the switch openDetails makes; the
        // customView non-null assertions rely on every tab having a custom view from the mediator.
        binding.tabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView!!.findViewById<TextView>(R.id.title).setTextColor(
                    requireContext().getColor(
                        R.color.text_color_prediction
                    )
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.findViewById<TextView>(R.id.title).setTextColor(
                    requireContext().getColor(
                        R.color.mkbi_surface_mouse
                    )
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // On error the bottom bar is hidden and a full-screen error is shown. Its retry action
        // resets the tab states and reloads both tabs with refresh set to false; any other state
        // hides the error.
        viewModel.stateAll.observe(viewLifecycleOwner) {
            if (it.isError) {
                bottomBar.show(false)
                displayError(
                    (it as DataState.ERROR).throwable,
                    binding.errorLayout,
                    { back() },
                    {
                        viewModel.resetTabsStates()
                        tabsAssistant.loadNews(false)
                        tabsAssistant.loadAnalytics(false)
                    }
                )
            } else {
                hideError()
            }
        }
    }

    /**
     * retryAction is wired to buttonBack, and a null retryAction hides that button; action is
     * wired to retryButton.
     */
    private fun displayError(
        throwable: Throwable,
        errorView: AppErrorFullBinding,
        retryAction: ((View) -> Unit)?,
        action: (View) -> Unit
    ) {
        // Only a network connection error gets the no-internet texts; every other throwable gets
        // the generic ones.
        val isNetworkConnectionError = throwable is ApiExceptions.NetworkConnectionErrorException
        errorView.root.visibility = View.VISIBLE
        errorView.buttonBack.visibility = View.VISIBLE
        if (retryAction == null)
            errorView.buttonBack.visibility = View.GONE
        else
            errorView.buttonBack.setOnClickListener { retryAction(it) }
        errorView.title.text =
            getString(if (isNetworkConnectionError) R.string.there_no_internet_title else R.string.something_wrong_title)
        errorView.description.text =
            getString(if (isNetworkConnectionError) R.string.there_no_internet_description else R.string.something_wrong_description)
        errorView.retryButton.setOnClickListener(action)
    }

    fun hideError() {
        binding.errorLayout.root.visibility = View.GONE
    }

    /**
     * ANALYTICS maps to 1; NEWS or a null type maps to 0.
     */
    private fun getCurrentTab(): Int {
        return if (openDetailsType == NewsTab.ANALYTICS) ANALYTICS_TAB_POS else NEWS_TAB_POS
    }

    /**
     * Lets the anonymous tabsAssistant pass this fragment, since inside it "this" is the
     * assistant.
     */
    private val frag: NewsTabsFragment get() = this

    companion object {

        /**
         * Returns a fragment that opens on the given tab; for ANALYTICS with a non-null id it also
         * shows that item's dialog.
         */
        fun openDetailsById(id: Long?, type: NewsTab) = NewsTabsFragment().apply {
            openDetailsId = id
            openDetailsType = type
        }

        private const val NEWS_TAB_POS = 0
        private const val ANALYTICS_TAB_POS = 1

    }

    private fun onAnalyticsFileClicked(clickedFileItem: Resource) {
        this.clickedFileItem = clickedFileItem

        // A resource without a name is ignored.
        if (clickedFileItem.name == null)
            return

        // A second click on a file that is still downloading is ignored.
        if (viewModel.analyticsBeingDownloaded.value?.contains(clickedFileItem.uniqueName) == true)
            return

        // Downloads are saved under uniqueName in the public Downloads directory, so this resolves
        // the same path that startDownload writes.
        val fileUri = FileUtil.getFileUri(
            clickedFileItem.uniqueName,
            Environment.DIRECTORY_DOWNLOADS,
            requireContext()
        )

        if (FileUtil.fileExists(fileUri)) {
            openFile(fileUri)
            return
        }

        // On denial a snackbar is shown; on grant the stored clickedFileItem is downloaded.
        withPermissions(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            0,
            {
                requireView().showSnackbar(getString(R.string.file_write_permission_error))
            }
        ) {
            startDownload(this.clickedFileItem)
        }
    }

    /**
     * Jumps without animation; only the analytics type opens a dialog, and only when an id was
     * given.
     */
    private fun openDetails() {
        binding.pager.setCurrentItem(getCurrentTab(), false)
        if (openDetailsType == NewsTab.ANALYTICS) {
            openDetailsId?.let { id ->
                AnalyticsDetailsDialog.newInstance(id, tabsAssistant).show(childFragmentManager, null)
            }
        }
    }

    /**
     * Resolves the MIME type from the path's extension; for example, ".../report.pdf" gives "pdf"
     * and then "application/pdf". The file is wrapped in a content URI from the package's
     * ".provider" authority, with read permission granted to the viewer.
     */
    private fun openFile(fileUri: Uri) {
        try {
            val extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.path?.replaceFirstChar { it.titlecase(Locale.getDefault()) })
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            val openFileIntent = Intent(Intent.ACTION_VIEW).apply {
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                setDataAndType(
                    FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName + ".provider",
                        File(fileUri.path!!)
                    ),
                    type
                )
            }
            requireActivity().startActivity(openFileIntent)
        } catch (e: Exception) {
            // Any failure, such as no app for the type or a path outside the provider, shows the
            // exception message in a toast.
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A resource without an id is not downloaded. The URL is analyticsDownloadPath with the id
     * appended; for example, a path ending "/files/" and id 42 give ".../files/42".
     */
    private fun startDownload(resource: Resource) {
        resource.id?.let { fileId ->
            val uri = "${viewModel.analyticsDownloadPath}${fileId.toLong()}"
            val token = AuthTokenHolder.accessToken
            val request = DownloadManager.Request(Uri.parse(uri))
                .apply {
                    setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        resource.uniqueName
                    )
                    setMimeType(resource.contentType)
                    setTitle(resource.name)
                    // The current access token is sent as a Bearer header; it is read when the
                    // request is built.
                    addRequestHeader("Authorization", "Bearer $token")
                }
            // The receiver's query depends on this assignment, since the property is set only
            // here.
            downloadManager =
                requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // The name is marked before enqueueing so that repeat clicks are ignored; the set is
            // changed in place without reassigning the value.
            viewModel.analyticsBeingDownloaded.value?.add(resource.uniqueName)

            // The id from enqueue is the key that the completion broadcast carries back to the
            // receiver.
            downloadResources[downloadManager.enqueue(request)] = resource
        }
    }
}
