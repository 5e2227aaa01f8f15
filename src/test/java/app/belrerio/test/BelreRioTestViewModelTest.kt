/*
 * Checks how BelreRioTestViewModel loads its questions and their images, driving it with stubbed
 * use cases on Dispatchers.Unconfined so the work started by onAction runs inside that call before
 * the state is read. The question stub returns whatever the mutable questions field holds, so a
 * test switches it from failure to success between retries. The mapper stub ignores the loaded
 * list and always builds the same two questions. Any error is turned into the text "mapped" by the
 * ThrowableMapper stub. The reporter stub records what it receives, and the image stub records
 * each list of ids it is asked for.
 */
package app.belrerio.test

import app.belrerio.result.BelreRioEditState
import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.invest.question.BelreRioQuestion
import app.result2.Result
import belrerio.ui2.BelreRioTestEvent
import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionLayoutType
import belrerio.ui2.OptionUiModel
import belrerio.ui2.QuestionAction
import belrerio.ui2.QuestionUiModel
import domain.LoadBelreRioQuestionsUseCase
import domain.LoadQuestionImagesUseCase
import domain.OnPreviousQuestionUseCase
import domain.OnQuestionAnsweredUseCase
import domain.OnSubmitQuestionsUseCase
import domain.SelectOptionUseCase
import error.model.ErrorDetails
import error.model.ErrorException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import mapper2.QuestionUiMapper
import model.QuestionImageUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BelreRioTestViewModelTest {

    /**
     * Starts as a failure, so the first retry fails unless the test replaces this value
     * beforehand.
     */
    private var questions: Result<List<BelreRioQuestion>> = Result.Fail(ErrorException.ofMessage("down"))
    private val reported = mutableListOf<String>()
    /**
     * Read by question() when the mapper stub runs, so a test must set it before triggering a
     * load.
     */
    private var imagesIds = emptyList<Long>()
    /**
     * One entry per loadImages call, holding the ids asked for in that call.
     */
    private val requestedImagesIds = mutableListOf<List<Long>>()

    /**
     * Every argument is fixed except the id, the index and the image ids, which are read from
     * imagesIds at the moment this runs.
     */
    private fun question(id: Long, index: Int) = QuestionUiModel(
        id, "q$id", null, emptyList(), imagesIds, emptyList(), false, 1, 1,
        OptionLayoutType.values().first(), false, 0, index, 2
    )

    private val model = BelreRioTestViewModel(
        Dispatchers.Unconfined,
        object : LoadBelreRioQuestionsUseCase { override suspend fun loadProfileQuestions() = questions },
        object : QuestionUiMapper {
            // Ignores its input, so even Result.Success(emptyList()) yields questions 1 and 2.
            override fun mapQuestions(questions: List<BelreRioQuestion>?) = listOf(question(1, 1), question(2, 2))
        },
        object : SelectOptionUseCase {
            // This stub and the ones for going back and answering return the state unchanged, so
            // only the view model's own handling alters it.
            override fun selectOption(state: BelreRioTestUiState, optionUiModel: OptionUiModel?) = state
        },
        object : LoadQuestionImagesUseCase {
            // One empty image per id, so the number of images equals the number of ids asked for.
            override suspend fun loadImages(imagesIds: List<Long>, coroutineScope: CoroutineScope) =
                imagesIds.map { QuestionImageUiModel(null) }.also { requestedImagesIds += imagesIds }
        },
        object : OnPreviousQuestionUseCase { override fun onPreviousQuestion(state: BelreRioTestUiState) = state },
        object : OnQuestionAnsweredUseCase {
            override fun onQuestionAnswered(state: BelreRioTestUiState, answeredQuestion: QuestionUiModel) = state
        },
        object : OnSubmitQuestionsUseCase {
            override suspend fun submitQuestions(state: BelreRioTestUiState) = QuestionAction.Reset
        },
        object : MarkBelreRioScreenViewedUseCase { override suspend fun markViewed(screen: BelreRioEditState) {} },
        object : ErrorsReporter {
            // Both overloads append to reported, so a test can compare the exact texts sent.
            override suspend fun reportError(error: ErrorDetails) { reported += error.toString() }
            override suspend fun reportError(error: String) { reported += error }
        },
        object : ThrowableMapper { override fun mapError(throwable: Throwable) = "mapped" },
    )

    @Test
    fun aFailedLoadIsReportedAndFlaggedAndARetryShowsTheFirstQuestion() {
        model.onAction(BelreRioTestEvent.RetryClicked)
        assertTrue(model.getState().value.isError)
        assertNull(model.getState().value.currentQuestion)
        // The report carries the mapper's text, not the failure's own message.
        assertEquals(listOf("mapped"), reported)

        // Any success will do, since the mapper stub ignores the list.
        questions = Result.Success(emptyList())
        model.onAction(BelreRioTestEvent.RetryClicked)
        val state = model.getState().value
        assertFalse(state.isError)
        assertFalse(state.isLoading)
        // The first of the two mapped questions becomes current.
        assertEquals(1L, state.currentQuestion?.id)
        assertFalse(state.onLastQuestion)
    }

    @Test
    fun theImagesOfAQuestionWhoseImagesAreNotLoadedYetAreFetched() {
        imagesIds = listOf(7L, 8L)
        questions = Result.Success(emptyList())
        model.onAction(BelreRioTestEvent.RetryClicked)
        model.onAction(BelreRioTestEvent.BackClicked)
        // Across the retry and the back action exactly one request is made, and it holds both
        // image ids of the current question.
        assertEquals(listOf(listOf(7L, 8L)), requestedImagesIds)
        // The stub returned two images for the two ids, and they are now attached to the current
        // question.
        assertEquals(2, model.getState().value.currentQuestion?.images?.size)
    }
}
