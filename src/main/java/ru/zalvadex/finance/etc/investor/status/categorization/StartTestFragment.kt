/*
 * Shows the name and description of the test chosen in the activity-scoped
 * InvestorStatusSharedViewModel, and its start button asks StartTestViewModel to load that test's
 * questions. Loaded questions are copied into the shared view model, and the loaded flag then
 * opens TestQuestionFragment. The progress indicator is started on click. It is stopped either
 * when navigating or when the view model reports a failure. Injection must happen before the view
 * model is built, and the view model before the observers are attached.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ui.Button
import ui.TextView

@ContentView(R.layout.fragment_start_category)
@Backable
class StartTestFragment : RegionFrg() {

    @Inject
    lateinit var progresser: Progresser

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @BindView(R.id.start_test_button)
    lateinit var startButton: Button

    @BindView(R.id.description_test_text_view)
    lateinit var testDescriptionTv: TextView

    @BindView(R.id.info_message)
    lateinit var infoMessage: ImageView

    @BindView(R.id.toolbar_title)
    lateinit var titleToolbarTv: TextView


    /**
     * Activity-scoped, so the same instance is shared with the fragment that picks the test and
     * with TestQuestionFragment.
     */
    private val sharedViewModel: InvestorStatusSharedViewModel by activityViewModels()

    /**
     * Stays null until the shared view model emits a test, and until then startTest does nothing.
     */
    private var selectedTest: UserTestDto? = null

    private lateinit var viewModel: StartTestViewModel

    private fun clearUI() {
        testDescriptionTv.text = ""
        titleToolbarTv.text = ""
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, factory).get(StartTestViewModel::class.java)
    }

    /**
     * The flag is false while a load runs and after clearData, so only a true value navigates.
     */
    private fun moveToTestQuestionFragment(it: Boolean) {
        it.takeIf { it }?.let {
            showProgresser(false)
            // Resets the flag so that LiveData does not replay the old true to a later observer
            // and open the question screen a second time.
            viewModel.clearData()
            opener.addFragment(TestQuestionFragment())
        }
    }

    private fun setupObservers() {
        // Observers are bound to this fragment's lifecycle, so they receive the latest stored
        // value again whenever it becomes active.
        sharedViewModel.selectedUserTest.observe(this) { updateUI(it) }
        viewModel.questionsList.observe(this) { updateSharedViewModelWithQuestionsList(it) }
        viewModel.questionIsLoaded.observe(this) { moveToTestQuestionFragment(it) }
        viewModel.showProgresser.observe(this) { showProgresser(it) }
    }

    private fun showProgresser(b: Boolean) {
        (if (b) progresser::start else progresser::stop).invoke()
    }


    private fun updateSharedViewModelWithQuestionsList(list: List<QuestionDto>) {
        sharedViewModel.setQuestionsList(list)
    }

    private fun updateUI(test: UserTestDto) {
        // The description must be non-null here, or the `!!` throws.
        testDescriptionTv.text = test.description!!
        titleToolbarTv.text = test.name

        selectedTest = test

        // The icon is hidden when infoText is null or empty: for null, `?.isEmpty()` yields null,
        // and null `!= false` is true. Only a non-empty text reaches the else branch.
        if (test.infoText?.isEmpty() != false) {
            infoMessage.visibility = View.GONE
        } else {
            // Each click builds a new popup that dims the window and points at the tapped icon.
            // Its text view is scrollable so that long info text still fits.
            infoMessage.setOnClickListener { view ->
                act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

                val screenWidth = PointerPopupWindow.getScreenWidth(act)
                val pathForm = PointerPopupWindow(act, screenWidth)

                val contentTv = android.widget.TextView(act)
                contentTv.textSize = 16F
                contentTv.text = test.infoText ?: test.description
                contentTv.movementMethod = ScrollingMovementMethod()
                contentTv.isVerticalScrollBarEnabled = true
                contentTv.setTextColor(Color.BLACK)

                pathForm.contentView = contentTv
                pathForm.setAlignMode(PointerPopupWindow.AlignMode.CENTER_FIX)
                pathForm.showAsPointer(view)
            }
        }

    }

    override fun init(cmp: FragmentComponent) {
        // This must run first because clearUI, initViewModel and setupObservers use the injected
        // factory and the bound views.
        cmp.inject(this)

        clearUI()
        initViewModel()
        setupObservers()
    }

    @OnClick(R.id.btnBack)
    fun onBack() = back()

    @OnClick(R.id.start_test_button)
    fun startTest() {
        selectedTest?.let {
            // The title is published before loading starts, so it is already set when
            // TestQuestionFragment opens.
            sharedViewModel.titleLD.value = it.name
            // On success the progress indicator is stopped in moveToTestQuestionFragment, and on
            // failure by the showProgresser value the view model posts.
            showProgresser(true)
            viewModel.loadTestQuestionsList(it.testId)
        }
    }

}
