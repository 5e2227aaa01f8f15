/*
 * Shows the result screen after an unsuccessful categorization test and lets the user start the
 * selected test again. Header and description first come from the fragment arguments, then get
 * replaced whenever the shared view model posts a test result. A restart runs in a loop: the
 * button sets the title and starts the progress indicator, and the fragment-scoped view model
 * loads the questions. The loaded list is then copied into the shared view model, and the loaded
 * flag clears local data and replaces this screen with the question screen. The shared view model
 * is activity-scoped, so it carries the selected test and the results between screens.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.graphics.Color
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.OnClick
import com.google.gson.Gson
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ui.TextView

@ContentView(R.layout.fragment_category_unsuccessful_finish)
@Backable
class CategoryUnsuccessfulFinishFragment : RegionFrg() {

    @BindView(R.id.header_result)
    lateinit var headerResult: TextView

    @BindView(R.id.description_result)
    lateinit var descriptionResult: TextView

    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: TextView

    @BindView(R.id.info_message)
    lateinit var infoMessage: ImageView

    /**
     * Started when the start button is tapped and stopped once the questions are loaded.
     */
    lateinit var progresser: Progresser

    private lateinit var viewModel: StartTestViewModel
    lateinit var factory: ViewModelProvider.Factory

    private val sharedViewModel: InvestorStatusSharedViewModel by activityViewModels()
    /**
     * Set only by the selectedUserTest observer; until it has fired, the start button does
     * nothing.
     */
    private lateinit var selectedTest: UserTestDto

    /**
     * Injection runs first, because the lateinit factory and bound views are read further down in
     * this method.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)
        // Missing arguments fall back to empty text; updateUI later overwrites both fields when a
        // result is posted.
        descriptionResult.text = arguments?.getString(DESCRIPTION_RESULT_KEY) ?: ""
        headerResult.text = arguments?.getString(HEADER_RESULT_KEY) ?: ""
        initViewModel()
        setupObservers()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, factory)[StartTestViewModel::class.java]
    }

    private fun setupObservers() {
        sharedViewModel.selectedUserTest.observe(this) { test ->
            selectedTest = test
        }
        // LiveData hands its latest value to a new observer, so a result posted before this screen
        // opened is shown straight away.
        sharedViewModel.testResult.observe(this) { test ->
            updateUI(test)
        }
        viewModel.questionsList.observe(this) { questionsList ->
            updateSharedViewModelWithQuestionsList(questionsList)
        }
        // The loaded flag is what drives navigation; see moveToTestQuestionFragment.
        viewModel.questionIsLoaded.observe(this) { questionIsLoaded ->
            moveToTestQuestionFragment(questionIsLoaded)
        }
            viewModel.showProgresser.observe(this){
                showProgresser(it)
        }
    }

    private fun updateSharedViewModelWithQuestionsList(list: List<QuestionDto>) {
        sharedViewModel.setQuestionsList(list)
    }

    /**
     * A false value is ignored; on true, the progress indicator started by the button is stopped
     * before the screen is replaced.
     */
    private fun moveToTestQuestionFragment(isLoaded: Boolean) {
        if (isLoaded) {
            showProgresser(false)
            viewModel.clearData()
            opener.openAndPopBackstack(TestQuestionFragment())
        }
    }

    private fun showProgresser(b: Boolean) {
        if(b){
            progresser.start()
        } else progresser.stop()
    }

    /**
     * The triple holds header, description and disclaimer in that order; the disclaimer is not
     * shown on this screen.
     */
    private fun updateUI(result: Triple<String, String, String>) {
        // The title comes from titleLD, which the start button sets to the selected test's name.
        toolbarTitle.text = sharedViewModel.titleLD.value
        headerResult.text = result.first
        descriptionResult.text = result.second
        val infoText = sharedViewModel.selectedUserTest.value?.infoText
        when {
            // A null or empty info text hides the icon; any other text shows it and attaches the
            // tap handler.
            infoText.isNullOrEmpty() -> {
                infoMessage.visibility = View.GONE
            } else -> {
            infoMessage.visibility = View.VISIBLE
            // The popup with the test's info text is built and shown on each tap of the info icon
            infoMessage.setOnClickListener {
                // Dims the activity window behind the popup.
                act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                val screenWidth = PointerPopupWindow.getScreenWidth(act)
                val popupWindow1 = PointerPopupWindow(act, screenWidth)
                val contentView = android.widget.TextView(act)
                contentView.textSize = 16f
                // The info text is read again at tap time, so it matches the test selected at that
                // moment.
                contentView.text = sharedViewModel.selectedUserTest.value?.infoText
                // Lets long info text scroll inside the popup.
                contentView.movementMethod = ScrollingMovementMethod()
                contentView.isVerticalScrollBarEnabled = true
                contentView.setTextColor(Color.BLACK)

                popupWindow1.setContentView(contentView)
                popupWindow1.setAlignMode(PointerPopupWindow.AlignMode.CENTER_FIX)
                popupWindow1.showAsPointer(it)
            }
        }
        }
    }

    @OnClick(R.id.back_disp)
    fun onBack() {
        back()
    }

    @OnClick(R.id.btn_start_new_test)
    fun onStartNewTestButtonClick() {
        // Without a selected test, tapping does nothing and no progress indicator is shown.
        if (::selectedTest.isInitialized) {
            sharedViewModel.titleLD.value = selectedTest.name
            showProgresser(true)
            // The result comes back through the questionsList and questionIsLoaded observers.
            viewModel.loadTestQuestionsList(selectedTest.testId)
        }
    }

    companion object {
        const val HEADER_RESULT_KEY = "header_result"
        const val DESCRIPTION_RESULT_KEY = "description_result"
        const val BANNER_RESULT_KEY = "banner_result"


        /**
         * The header and description are stored as plain strings, while redirect is serialized to
         * JSON with Gson.
         */
        fun newInstance(header: String, description: String, redirect: Any): CategoryUnsuccessfulFinishFragment {
            val fragment = CategoryUnsuccessfulFinishFragment()
            val args = Bundle().apply {
                putString(HEADER_RESULT_KEY, header)
                putString(DESCRIPTION_RESULT_KEY, description)
                val bannerAsJson = Gson().toJson(redirect)
                putString(BANNER_RESULT_KEY, bannerAsJson)
            }
            fragment.arguments = args
            return fragment
        }
    }

}
