/*
 * Runs a step-by-step questionnaire screen. The question list comes from an activity-scoped shared
 * view model and is handed to a fragment-scoped view model, and each state that view model emits
 * redraws the question text, progress and answer list. Answer taps go back to the view model
 * through the adapter callbacks. When loading the next question reports true, the test is
 * submitted. The result is then written to the shared view model before a success or failure
 * screen replaces this one.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestDto
import ru.zalvadex.finance.bg.data.responses.UserTestResultResponse
import ru.zalvadex.finance.etc.investor.status.PointerPopupWindow
import ru.zalvadex.finance.etc.investor.status.adapter.QuestionsAdapter
import ru.zalvadex.finance.legacy.region_ui_base.Progresser
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView
import ru.zalvadex.finance.lkk.category.TestExitCategoryDialogFragment

@ContentView(R.layout.fragment_test_question)
@Backable
class TestQuestionFragment : RegionFrg() {

    @BindView(R.id.answers_rv)
    lateinit var answersRecyclerView: RecyclerView

    @BindView(R.id.question_progress_tv)
    lateinit var questionsProgressTv: TextView

    @BindView(R.id.question_text_tv)
    lateinit var questionTextTv: TextView

    @BindView(R.id.questions_progress_bar)
    lateinit var questionsProgressBar: ProgressBar

    @BindView(R.id.next_question_button)
    lateinit var nextQuestionButton: Button

    @BindView(R.id.previous_question_button)
    lateinit var previousQuestionButton: Button

    @BindView(R.id.fragment_title_tv)
    lateinit var toolbarTitle: TextView

    @Inject
    lateinit var progresser: Progresser

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Set to true only by the exit dialog's confirm callback, and read by onBackButtonPressed.
     */
    private var canExit = false
    private val sharedViewModel: InvestorStatusSharedViewModel by activityViewModels()
    private lateinit var viewModel: TestQuestionViewModel
    /**
     * Filled only by the shared view model's observer, and its testId is read on submission, so
     * submitting before that observer fires throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedTest : UserTestDto

    /**
     * The order matters: injection supplies the factory that initViewModel needs, and
     * setupObservers reads viewModel.
     */
    override fun init(cmp: FragmentComponent) {
        cmp.inject(this)
        initViewModel()
        setupObservers()
        questionsProgressBar.progressTintList = ColorStateList.valueOf(Color.parseColor("#F08205"))
    }

    private fun doOnClickView(qId: Int, aid: Int, isChecked: List<String>) {
        viewModel.addAnswers(qId, aid, isChecked)
    }

    /**
     * Dims the activity window and shows the hint text in a pointer popup anchored to the tapped
     * view. The popup width comes from the screen width, and the text view scrolls when the hint
     * is long.
     */
    private fun doOnHintClick(hints: String, anchorView: View) {

        act.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        val hdpi = PointerPopupWindow.getScreenWidth(act)
        val pointerPopUp = PointerPopupWindow(act, hdpi)

        val textView = TextView(act)
        textView.textSize = 16f

        textView.text = hints
        textView.movementMethod = ScrollingMovementMethod()
        textView.isVerticalScrollBarEnabled = true
        textView.setTextColor(Color.BLACK)

        pointerPopUp.contentView = textView
        pointerPopUp.setAlignMode(PointerPopupWindow.AlignMode.CENTER_FIX)
        pointerPopUp.showAsPointer(anchorView)

    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this, factory)[TestQuestionViewModel::class.java]
    }

    /**
     * The list must be set before the iterator is built from it, and loading the first question
     * emits selectedQuestion, which triggers updateUI. Each new list emission restarts the test
     * from the first question.
     */
    private fun setQuestionsListForViewModel(list : List<QuestionDto>){
        viewModel.setQuestionsList(list)
        viewModel.initIterator()
        viewModel.loadFirstQuestion()
    }

    private fun setupObservers() {

        sharedViewModel.questionsList.observe(this@TestQuestionFragment){
            setQuestionsListForViewModel(it)
        }

        sharedViewModel.selectedUserTest.observe(this@TestQuestionFragment) {
            selectedTest = it
        }

        viewModel.selectedQuestion.observe(this@TestQuestionFragment) {
            updateUI(it)
        }

        viewModel.userTestResult.observe(this@TestQuestionFragment) {
            showTestResultFragment(it)
        }

        viewModel.buttonIsEnable.observe(this@TestQuestionFragment) {
            updateButtonState(it)
        }

        viewModel.showProgresser.observe(this@TestQuestionFragment) {
            showProgresser(it)
        }

    }

    private fun showProgresser(isShow: Boolean) {
        if (isShow){
            progresser.start()
        } else {
            progresser.stop()
        }
    }

    /**
     * Header and description are asserted non-null, and a missing disclaimer becomes an empty
     * string. The progresser is stopped for any result, but only the uid values listed below
     * navigate anywhere.
     */
    private fun showTestResultFragment(result: UserTestResultResponse) {
        showProgresser(false)

        sharedViewModel.updateTestResults(
            result.result!!.header,
            result.result!!.description,
            result.result!!.disclaimer ?: ""
        )

        // For example, uid "error" opens the unsuccessful screen, while any other unlisted uid
        // leaves this screen in place.
        when (result.result?.uid) {
            "success" -> {
                opener.openAndPopBackstack(CategorySuccessFinishFragment::class.java)
            }

            "fail", "error" -> {
                opener.openAndPopBackstack(CategoryUnsuccessfulFinishFragment::class.java)
            }

        }
    }

    private fun updateButtonState(isEnabled: Boolean) {
        nextQuestionButton.isEnabled = isEnabled
    }

    /**
     * Builds a new adapter for every emitted state, so answer views always reflect the current
     * question.
     */
    private fun updateUI(fragmentState: TestQuestionFragmentState) {

        toolbarTitle.text = sharedViewModel.titleLD.value

        val textToDecode = fragmentState.question.text

        // Uses the mode-taking overload from API 24 and the deprecated single-argument one below
        // that.
        val htmlString: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(textToDecode, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(textToDecode)
        }

        // Removes leading and trailing whitespace, such as line breaks the HTML conversion adds
        // around block tags.
        val trimmedText = htmlString.trim()

        questionTextTv.text = trimmedText

        // The colored span covers as many leading characters as the progress number has digits, so
        // progress 12 colors characters 0 to 2. This relies on the formatted string beginning with
        // the progress number.
        val string = SpannableString(getString(R.string.investor_tests_questions_progress, fragmentState.questionProgress.toString(), fragmentState.questionsAmount.toString()))
        // Highlight the current question number
        string.setSpan(
            ForegroundColorSpan(ResourcesCompat.getColor(resources, R.color.black, context?.theme)),
            0, fragmentState.questionProgress.toString().length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        questionsProgressTv.setText(string, TextView.BufferType.SPANNABLE)

        // The max is set before the progress because ProgressBar clamps progress to the current
        // max. With an old max of 5, a new progress of 7 would otherwise be cut to 5.
        questionsProgressBar.max = fragmentState.questionsAmount
        questionsProgressBar.progress = fragmentState.questionProgress

        nextQuestionButton.text = fragmentState.nextQuestionButtonText
        nextQuestionButton.isEnabled = fragmentState.isNextButtonEnabled
        previousQuestionButton.text = fragmentState.previousQuestionButtonText
        previousQuestionButton.isEnabled = fragmentState.isPreviousButtonEnabled

        // The hint callback ignores null hints, so no popup appears for answers without one.
        val myAdapter = QuestionsAdapter(
            fragmentState.question,
            fragmentState.answers,
            { qId, aId, isChecked -> doOnClickView(qId, aId, isChecked) },
            { hints, view -> if (hints != null) doOnHintClick(hints, view) }
        )

        answersRecyclerView.adapter = myAdapter
        answersRecyclerView.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
        // Each new question starts at the top of the answer list.
        answersRecyclerView.scrollToPosition(0)
    }

    @OnClick(R.id.back_iv)
    fun onBack() {
        back()
    }

    /**
     * Shows the exit dialog and returns the flag as it is now, which stays false until the
     * dialog's callback sets it and calls back().
     */
    override fun onBackButtonPressed(): Boolean {
        TestExitCategoryDialogFragment.newInstance(opener) {
            canExit = true
            back()
        }.show(childFragmentManager, null)
        return canExit
    }

    @OnClick(R.id.next_question_button)
    fun onNextQuestionButtonClick() {
        // Submission starts only when loadNextQuestion returns true. The progresser is stopped
        // later, when the userTestResult observer calls showTestResultFragment.
        if (viewModel.loadNextQuestion()){
            showProgresser(true)
            viewModel.submitTestsResult(selectedTest.testId)
        }
    }

    @OnClick(R.id.previous_question_button)
    fun onPreviousQuestionButtonClick() {
        // The view model emits the previous question's state, which the selectedQuestion observer
        // renders.
        viewModel.loadPreviousQuestion()
    }

}
