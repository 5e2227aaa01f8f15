package app.belrerio.test

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.result2.Result
import error.model.ErrorException
import belrerio.BelreRioState
import belrerio.ui2.BelreRioTestEffect
import belrerio.ui2.BelreRioTestEvent
import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionUiModel
import belrerio.ui2.QuestionAction
import belrerio.ui2.QuestionUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel

class BelreRioTestViewModel(
    private val dispatcherIo: CoroutineDispatcher,
    private val getQuestions: LoadBelreRioQuestionsUseCase,
    private val questionUiMapper: QuestionUiMapper,
    private val onOptionButtonClick: SelectOptionUseCase,
    private val loadQuestionImages: LoadQuestionImagesUseCase,
    private val openPreviousQuestion: OnPreviousQuestionUseCase,
    private val openNextQuestion: OnQuestionAnsweredUseCase,
    private val onSubmitQuestions: OnSubmitQuestionsUseCase,
    private val openBelreRioScreen: MarkBelreRioScreenViewedUseCase,
    private val submitError: ErrorsReporter,
    private val errorUiMapper: ThrowableMapper,
) : BaseViewModel<BelreRioTestUiState, BelreRioTestEffect>() {
    
    override val mutableState = MutableStateFlow(BelreRioTestUiState.initialState())
    
    fun onAction(action: BelreRioTestEvent) {
        when (action) {
            BelreRioTestEvent.ContinueClicked -> emitBack()
            BelreRioTestEvent.DismissClicked -> dismissError()
            is BelreRioTestEvent.OnOptionButtonClick -> selectOption(action.optionUiModel)
            BelreRioTestEvent.ScreenShown -> submitAnswers()
            BelreRioTestEvent.BackClicked -> loadImages()
            BelreRioTestEvent.CloseClicked -> emitPrevious()
            BelreRioTestEvent.StartTest -> resetState()
            BelreRioTestEvent.SubmitClicked -> emitNext()
            BelreRioTestEvent.RetryClicked -> loadQuestions()
            BelreRioTestEvent.SkipClicked -> emitOpenProfile()
        }
    }
    
    private fun loadQuestions() {
        // Clears a previous failure before retrying, so the error view gives way to the loading
        // state.
        reduce { copy(isError = false) }
        launchSafely(dispatcherIo, onLoading = { isLoading ->
            reduce { copy(isLoading = isLoading) }
        }) {
            val questions = getQuestions.loadProfileQuestions()
            
            // A failure is reported first and then flagged, and the questions already in state are
            // kept.
            if (questions is Result.Fail) {
                handleError(questions.cause)
                reduce { copy(isError = true) }
            }
            
            if (questions is Result.Success) {
                val uiQuestions = questionUiMapper.mapQuestions(questions.data)
                
                // With an empty list, currentQuestion becomes null.
                reduce {
                    copy(
                        currentQuestion = uiQuestions.firstOrNull(),
                        questions = uiQuestions,
                    )
                }
            }
            
        }
    }
    private fun dismissError() = reduce { openPreviousQuestion.onPreviousQuestion(this) }
    
    private fun selectOption(optionUiModel: OptionUiModel) = reduce {
        onOptionButtonClick.selectOption(this, optionUiModel)
    }
    
    private fun submitAnswers() {
        launchSafely(dispatcherIo, onLoading = { isLoading ->
            reduce {
                // The loading flag lives on the current question, so with no current question the
                // spinner is never shown.
                copy(
                    currentQuestion = currentQuestion?.copy(
                        isLoading = isLoading
                    )
                )
            }
        }) {
            // The use case receives a snapshot of the whole state taken at this point, not a live
            // view.
            val action = onSubmitQuestions.submitQuestions(state.value)
            
            when (action) {
                // Reset ends the submission without touching state.
                QuestionAction.Reset -> return@launchSafely
                is QuestionAction.OpenNextQuestion -> {
                    // Moving to the next question goes through reduce, so it is applied to the
                    // latest state, not to the snapshot above.
                    setCurrentQuestion(action.answeredQuestion)
                    return@launchSafely
                }
                is QuestionAction.Success -> {
                    when(val result = action.result) {
                        is Result.Fail -> handleError(result.cause)
                        is Result.Success -> {
                            val belreRio = result.data
                            openBelreRioScreen.markViewed(BelreRioState.Completed)
                        }
                    }
                }
            }
        }
    }
    
    private fun setCurrentQuestion(question: QuestionUiModel) = reduce {
        openNextQuestion.onQuestionAnswered(this, question)
    }
    
    /**
     * Only reports the error; callers decide whether the UI state changes.
     */
    private suspend fun handleError(throwable: ErrorException) {
        submitError.reportError(errorUiMapper.mapError(throwable))
    }
    
    private fun resetState() {
        // Replaces the whole state, so loaded questions and answers are dropped too.
        reduce { BelreRioTestUiState.initialState() }
    }
    private fun emitPrevious() = emitEvent(BelreRioTestEffect.NavigateBack)
    
    private fun emitNext() = emitEvent(BelreRioTestEffect.ShowError)
    
    private fun emitBack() = emitEvent(BelreRioTestEffect.ShowLoading)
    private fun emitOpenProfile() = emitEvent(BelreRioTestEffect.ShowResults)
    
    private fun loadImages() {
        // Returns without launching when there is no current question or it has no images.
        val currentQuestion = state.value.currentQuestion ?: return
        if (currentQuestion.images.isEmpty()) return
        launchSafely(dispatcherIo) {
            // The launched coroutine's own scope is passed in, so any loading started inside ends
            // with this launch.
            val images = loadQuestionImages.loadImages(
                imagesIds =  currentQuestion.imagesIds,
                scope = this
            )
            // Apply the images to the question that is current at update time
            reduce {
                copy(
                    currentQuestion = this.currentQuestion?.copy(
                        images = images,
                    )
                )
            }
        }
    
    }
}
