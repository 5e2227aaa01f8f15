/*
 * Steps through a questionnaire. Call setQuestionsList, then initIterator, then loadFirstQuestion,
 * in that order, because questions and iterator are lateinit. After that, the load methods move a
 * ListIterator and publish a TestQuestionFragmentState through selectedQuestion. Answers from
 * addAnswers are kept by question id; they feed each state's next-button flag and the final
 * submission. Submission sends them with a nonce from shared preferences, then either publishes
 * the response and clears the nonce or reports the failure through net.
 */
package ru.zalvadex.finance.etc.investor.status.categorization

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import ru.zalvadex.finance.base.bg.network.NetworkStt
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository
import ru.zalvadex.finance.bg.data.requests.Answer
import ru.zalvadex.finance.bg.data.requests.TestResultRequest
import ru.zalvadex.finance.bg.data.responses.QuestionDto
import ru.zalvadex.finance.bg.data.responses.UserTestResultResponse
import ru.zalvadex.finance.bg.network.Resource

class TestQuestionViewModel(
    private val categorizeRepository: CategorizationRepository,
    private val sharedPrefs: SharedPreferences,
    private val net: NetworkStt
) : ViewModel() {

    companion object {

        const val textPreviousQuestion = "К предыдущему вопросу"
        const val textNextQuestion = "Далее"
        const val textResult = "Узнать результат"
    }

    /**
     * Direction of the last move. A ListIterator cursor sits between elements, so after a
     * previous() the next next() would return the same question again; both load methods use this
     * flag to take one extra step when the direction changes.
     */
    private var isIteratingForward = false

    private lateinit var questions: List<QuestionDto>
    private lateinit var iterator: ListIterator<QuestionDto>

    private val _selectedQuestion = MutableLiveData<TestQuestionFragmentState>()
    val selectedQuestion: LiveData<TestQuestionFragmentState>
        get() = _selectedQuestion

    private val _showProgresser = MutableLiveData<Boolean>()
    val showProgresser: LiveData<Boolean> get() = _showProgresser

    /**
     * Adding again for the same id replaces the earlier answer. The order of keys is the order
     * sent on submit.
     */
    private val answers= mutableMapOf<Int, Answer>()

    private val _userTestResult = MutableLiveData<UserTestResultResponse>()
    val userTestResult: LiveData<UserTestResultResponse> get() = _userTestResult

    private val _buttonIsEnable = MutableLiveData<Boolean>()
    val buttonIsEnable: LiveData<Boolean> get() = _buttonIsEnable

    private fun getNonceValue(): String {
        val nonce = sharedPrefs.getString("NONCE", "")
        return nonce ?: ""
    }

    private fun processResult(result: UserTestResultResponse) {
        removeNonceValue()
        _userTestResult.value = result
    }

    private fun removeNonceValue() = sharedPrefs.edit().remove("NONCE").apply()

    /**
     * Turns a 0-based index into the 1-based position shown as progress, e.g. 0 becomes 1.
     */
    private fun selectedQuestionIndex(index: Int): Int {
        return index + 1
    }

    /**
     * Hides the progress indicator, then calls net.after before net.onFail. Network failures carry
     * the error code in the message; others get an empty Throwable.
     */
    private fun showError(failure: Resource.Failure) {
        _showProgresser.value = false
        if (failure.isNetworkError) {
            net.after.accept(true)
            net.onFail.accept(Throwable("Ошибка сети.Code = ${failure.errorCode}"))
        } else {
            net.after.accept(true)
            net.onFail.accept(Throwable())
        }
    }

    private fun showLoading() {
    }

    /**
     * The button flag reflects only this latest call, so empty options disable it even if other
     * questions are answered.
     */
    fun addAnswers(id: Int, form: Int, options: List<String>) {
        answers[id] = Answer(id, form, options)
        _buttonIsEnable.value = options.isNotEmpty()
    }

    fun initIterator() {
        iterator = questions.listIterator()
    }

    /**
     * Shows the first question with both buttons disabled and marks the direction as forward; an
     * empty list shows nothing.
     */
    fun loadFirstQuestion() {
        if (iterator.hasNext()) {
            isIteratingForward = true
            val nextQuestion = iterator.next()
            val selectedIndex = selectedQuestionIndex(questions.indexOf(nextQuestion))
            val answersValues = answers.toMap()
            val questionsAmount = questions.size


            _selectedQuestion.value = TestQuestionFragmentState(
                question = nextQuestion,
                answers = answersValues,
                questionProgress = selectedIndex,
                questionsAmount = questionsAmount,
                previousQuestionButtonText = textPreviousQuestion,
                nextQuestionButtonText = textNextQuestion,
                isNextButtonEnabled = false,
                isPreviousButtonEnabled = false
            )
        }
    }

    fun loadNextQuestion(): Boolean {
        val hasNext = iterator.hasNext()
        if (hasNext) {
            // After a backward move the cursor sits before the question on screen, so one next()
            // skips it. Example: showing A in [A,B,C] after going back, next() returns A, then B.
            if (!isIteratingForward) {
                iterator.next()
            }
            isIteratingForward = true

            val nextQuestion = iterator.next()
            val selectedIndex = selectedQuestionIndex(questions.indexOf(nextQuestion))
            // The last question gets the result label: with 5 questions, index 4 gives position 5,
            // equal to the size.
            val buttonText =
                if (selectedIndex == questions.size) textResult
                else textNextQuestion

            // True only when a stored answer for this id has options. getValue throws
            // NoSuchElementException when none is stored, which becomes false.
            val isNextButtonEnabled: Boolean = try {
                val questionId = nextQuestion.id!!
                answers.getValue(questionId).options.isNotEmpty()
            } catch (e: NoSuchElementException) {
                false
            }
            // toMap copies the answers, so the published state does not change when answers is
            // edited later.
            val answersValues = answers.toMap()
            val questionsAmount = questions.size

            _selectedQuestion.value = TestQuestionFragmentState(
                question = nextQuestion,
                answers = answersValues,
                questionProgress = selectedIndex,
                questionsAmount = questionsAmount,
                previousQuestionButtonText = textPreviousQuestion,
                nextQuestionButtonText = buttonText,
                isNextButtonEnabled = isNextButtonEnabled,
                isPreviousButtonEnabled = true
            )
        }
        // True means no question was left and no state was published.
        return !hasNext
    }

    fun loadPreviousQuestion(): Boolean {
        val hasPrevious = iterator.hasPrevious()
        if (hasPrevious) {
            // After a forward move the cursor sits after the question on screen, so one previous()
            // steps back over it first. Example: showing B in [A,B,C], cursor 2, previous()
            // returns B, then A.
            if (isIteratingForward) {
                iterator.previous()
            }

            isIteratingForward = false
            val previousQuestion = iterator.previous()
            val selectedIndex = selectedQuestionIndex(questions.indexOf(previousQuestion))
            // Disabled on the first question, where the position is 1.
            val isPreviousButtonEnabled = selectedIndex != 1

            val isNextButtonEnabled: Boolean = try {
                val questionId = previousQuestion.id!!
                answers.getValue(questionId).options.isNotEmpty()
            } catch (e: NoSuchElementException) {
                false
            }

            val answersValues = answers.toMap()
            val questionsAmount = questions.size


            _selectedQuestion.value = TestQuestionFragmentState(
                question = previousQuestion,
                answers = answersValues,
                questionProgress = selectedIndex,
                questionsAmount = questionsAmount,
                previousQuestionButtonText = textPreviousQuestion,
                nextQuestionButtonText = textNextQuestion,
                isNextButtonEnabled = isNextButtonEnabled,
                isPreviousButtonEnabled = isPreviousButtonEnabled
            )
        }
        return !hasPrevious
    }

    fun setQuestionsList(questionsList: List<QuestionDto>) {
        this.questions = questionsList
    }

    /**
     * The nonce is read when this is called. The request runs in viewModelScope, so it is
     * cancelled if the ViewModel is cleared.
     */
    fun submitTestsResult(strategyId: Long) {
        val nonce = getNonceValue()
        val testResults = TestResultRequest(strategyId, nonce, answers.values.toList())

        viewModelScope.launch {
            val responseValue = categorizeRepository.submitTestResults(testResults)
            when (responseValue) {
                is Resource.Success -> processResult(responseValue.data)
                is Resource.Failure -> showError(responseValue)
                is Resource.Loading -> showLoading()
            }
        }
    }
}
