/*
 * Shows the user's investor status, the list of investor tests and a showcase banner. init injects
 * dependencies, blanks the texts and starts the loading indicator, wires the back button, obtains
 * the view model and then observes its three streams. Each stream is routed to the updateUI
 * overload that matches its value type. Tapping a test puts it in the activity-scoped shared view
 * model before StartTestFragment is opened.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.lkk.showcase.ShowcaseBanner
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.Status
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.etc.investor.InvestorBeanStatusIniter
import ru.zalvadex.finance.etc.investor.status.InvestorStatusViewModel
import ru.zalvadex.finance.etc.investor.status.adapter.UserTestAdapter
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean
import ru.zalvadex.finance.lkk.management.AccountManagementFragment

@ContentView(R.layout.fragment_new_investor_status)
@BackTo(AccountManagementFragment::class)
class NewInvestorStatusFragment : RegionFrg() {

    private lateinit var viewModel: InvestorStatusViewModel

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * see the selected test.
     */
    private val sharedViewModel by activityViewModels<InvestorStatusSharedViewModel>()

    @BindView(R.id.epoxy_banner_list)
    lateinit var epoxyBanner: EpoxyRecyclerView
    @BindView(R.id.back_button)
    lateinit var backButton: Button
    @BindView(R.id.current_status_header_tv)
    lateinit var statusHeaderTv: TextView
    @BindView(R.id.current_status_name_tv)
    lateinit var statusNameTv: TextView
    @BindView(R.id.tests_list_rv)
    lateinit var testsListRecyclerView: RecyclerView
    @BindView(R.id.status_description_tv)
    lateinit var statusDescriptionTv: TextView
    @BindView(R.id.status_progress_tv)
    lateinit var statusProgressTv: TextView
    @BindView(R.id.test_progress_tv)
    lateinit var testProgressTv: TextView
    @BindView(R.id.status_progress_bar)
    lateinit var statusProgressBar: ProgressBar

    @Inject
    lateinit var loadingProgressBar: NewFullScreenProgressBarBean

    @Inject
    lateinit var progresser: Progresser

    @Inject
    lateinit var investorBeanStatusIniter: InvestorBeanStatusIniter

    @Inject
    lateinit var epoxyController: BannerController

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Injection must come first, because clearUI already uses the injected progresser.
     * initViewModel must run before setupObservers, or reading the lateinit viewModel throws.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)
        clearUI()
        setupUI()
        initViewModel()
        setupObservers()
    }

    private fun clearUI() {
        statusHeaderTv.text = ""
        statusNameTv.text = ""
        statusDescriptionTv.text = ""
        statusProgressTv.text = ""
        testProgressTv.text = ""
        // The indicator keeps running until a State arrives with isShowProgresser false.
        progresser.start()
    }

    private fun setupUI() {
        backButton.setOnClickListener {
            back()
        }
        statusProgressBar.progressTintList = ColorStateList.valueOf(
            Color.parseColor(progressBarStatusColor)
        )
    }

    private fun initViewModel() {
        // Scoped to this fragment through the injected factory, unlike sharedViewModel.
        viewModel = ViewModelProvider(this, factory)
            .get(InvestorStatusViewModel::class.java)
    }

    private fun setupObservers() {
        // Loads are started before the observers are attached. LiveData hands its latest value to
        // an observer once that observer becomes active, so a result that arrives early still
        // reaches the screen.
        viewModel.loadInvestorTestsList()
        viewModel.loadQualificationBanner()

        viewModel.testsList.observe(this) {
            updateUI(it)
        }

        viewModel.state.observe(this) {
            updateUI(it)
        }

        viewModel.bannerLD.observe(this) {
            updateUI(it)
        }
    }

    private fun updateUI(list: List<UserTestDto>) {
        // Each emission builds a new adapter and replaces the whole list, so no diffing is done
        // between emissions.
        testsListRecyclerView.adapter = UserTestAdapter(list) {
            doOnUserTestItemClick(it)
        }
        testsListRecyclerView.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        // Tells RecyclerView that changes to the items do not resize the list itself.
        testsListRecyclerView.setHasFixedSize(true)
    }

    private fun updateUI(banner: ShowcaseBanner) {
        epoxyBanner.setController(epoxyController)
        epoxyController.setLoadingMore(banner)
    }

    private fun doOnUserTestItemClick(dto: UserTestDto) {
        sharedViewModel.setUserTest(dto)
        open(StartTestFragment::class.java)
    }

    private fun updateUI(state: State) {
        // The header, name and description must be non-null; the !! operator throws
        // NullPointerException otherwise.
        statusHeaderTv.text = state.status.header!!
        statusNameTv.text = state.status.name!!
        statusDescriptionTv.text = state.status.description!!
        // The status line and the test line are filled with the same pair of arguments, for
        // example "2" passed of "5" total.
        statusProgressTv.text = getString(
            R.string.investor_tests_status_progress,
            state.status.passedTestsAmount.toString(),
            state.status.totalTestsAmount.toString()
        )
        testProgressTv.text = getString(
            R.string.investor_tests_test_progress,
            state.status.passedTestsAmount.toString(),
            state.status.totalTestsAmount.toString()
        )
        // Max is set before progress so progress is not clamped to the old max. For example, with
        // the old max at 3 and a new state of 4 passed of 6, setting progress first would clamp it
        // to 3.
        statusProgressBar.max = state.status.totalTestsAmount
        statusProgressBar.progress = state.status.passedTestsAmount
        showProgresser(state.isShowProgresser)
    }

    private fun showProgresser(b: Boolean) {
        if (b) progresser.start()
        else progresser.stop()
    }

    /**
     * Pairs the loaded status with whether the loading indicator should still show.
     */
    data class State (
        val status: Status,
        val isShowProgresser: Boolean
    )

    companion object {
        const val progressBarStatusColor: String = "#F08205"
    }
}
