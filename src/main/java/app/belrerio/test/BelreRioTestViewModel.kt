/*
 * Holds the test screen's UI state in a state flow that starts as a loading state, and turns each
 * incoming event into either a state change or a one-off effect sent through the base view model.
 * Loading questions runs on the IO dispatcher, maps the domain questions to UI models and makes
 * the first one current. Selecting an option, going back and applying an answered question are
 * each passed to a use case that takes the current state and returns the next one. Submitting
 * hands the whole state to a use case, and the action it returns decides whether to stop, move on
 * or handle a final result. Failures are mapped to a message and then passed to the errors
 * reporter.
 */
package app.belrerio.test

import app.error.message.ThrowableMapper
import app.error.reporting.ErrorsReporter
import app.invest.profile.MarkBelreRioScreenViewedUseCase
import app.result2.Result
import error.model.ErrorException
import app.belrerio.result.BelreRioEditState
import belrerio.ui2.BelreRioTestEffect
import belrerio.ui2.BelreRioTestEvent
import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionUiModel
import belrerio.ui2.QuestionAction
import belrerio.ui2.QuestionUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import mvi.BaseViewModel
import domain.LoadBelreRioQuestionsUseCase
import domain.LoadQuestionImagesUseCase
import domain.OnPreviousQuestionUseCase
import domain.OnQuestionAnsweredUseCase
import domain.OnSubmitQuestionsUseCase
import domain.SelectOptionUseCase
import mapper2.QuestionUiMapper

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
    
    /**
     * resetState writes this same initial loading value back. The base view model reaches it
     * through getMutableState.
     */
    private val mutableState = MutableStateFlow(BelreRioTestUiState.createLoadingState())

    override fun getMutableState() = mutableState

    /**
     * Lets a handler write its change as a lambda on the current state, for example setState {
     * copy(isError = false) }.
     */
    private fun setState(reducer: BelreRioTestUiState.() -> BelreRioTestUiState) = updateState { it.reducer() }
    
    /**
     * Each branch calls exactly one handler. The branches that only emit an effect leave the state
     * unchanged.
     */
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
        // Clears any earlier failure before a retry, so isError reflects only this attempt.
        setState { copy(isError = false) }
        // launchSafely reports loading through this callback, and the flag is copied into the
        // screen state.
        launchSafely(dispatcherIo, onLoading = { isLoading ->
            setState { copy(isLoading = isLoading) }
        }) {
            val questions = getQuestions.loadProfileQuestions()
            
            // On failure the error is reported first and only then flagged in state. Questions
            // that were already loaded are kept.
            if (questions is Result.Fail) {
                handleError(questions.cause)
                setState { copy(isError = true) }
            }
            
            if (questions is Result.Success) {
                val uiQuestions = questionUiMapper.mapQuestions(questions.data)
                
                setState {
                    copy(
                        currentQuestion = uiQuestions.firstOrNull(),
                        questions = uiQuestions,
                    )
                }
            }
            
        }
    }
    /**
     * The use case gets the current state as its input and returns the replacement state.
     */
    private fun dismissError() = setState { openPreviousQuestion.onPreviousQuestion(this) }
    
    private fun selectOption(optionUiModel: OptionUiModel?) = setState {
        // A null option is passed to the use case unchanged.
        onOptionButtonClick.selectOption(this, optionUiModel)
    }
    
    private fun submitAnswers() {
        // Loading is shown on the current question rather than on the screen flag. If there is no
        // current question, the safe call leaves it null.
        launchSafely(dispatcherIo, onLoading = { isLoading ->
            setState {
                copy(
                    currentQuestion = currentQuestion?.copy(
                        isLoading = isLoading
                    )
                )
            }
        }) {
            // Submits the state as it is at this moment. Reset ends the coroutine without touching
            // state, and OpenNextQuestion applies the answered question before returning.
            val action = onSubmitQuestions.submitQuestions(getState().value)
            
            when (action) {
                QuestionAction.Reset -> return@launchSafely
                is QuestionAction.OpenNextQuestion -> {
                    setCurrentQuestion(action.answeredQuestion)
                    return@launchSafely
                }
                is QuestionAction.Success -> {
                    // A failed result is only reported. A successful one marks the screen as
                    // viewed with the Completed edit state.
                    when(val result = action.result) {
                        is Result.Fail -> handleError(result.cause)
                        is Result.Success -> {
                            val belreRio = result.data
                            openBelreRioScreen.markViewed(BelreRioEditState.Completed)
                        }
                    }
                }
            }
        }
    }
    
    private fun setCurrentQuestion(question: QuestionUiModel) = setState {
        openNextQuestion.onQuestionAnswered(this, question)
    }
    
    /**
     * Maps the exception to a message with the mapper before it reaches the reporter.
     */
    private suspend fun handleError(throwable: ErrorException) {
        submitError.reportError(errorUiMapper.mapError(throwable))
    }
    
    private fun resetState() {
        // Replaces the whole state, which drops any loaded questions and selected options.
        setState { BelreRioTestUiState.createLoadingState() }
    }
    private fun emitPrevious() = sendEvent(BelreRioTestEffect.NavigateBack)
    
    private fun emitNext() = sendEvent(BelreRioTestEffect.ShowError)
    
    private fun emitBack() = sendEvent(BelreRioTestEffect.ShowLoading)
    private fun emitOpenProfile() = sendEvent(BelreRioTestEffect.ShowResults)
    
    private fun loadImages() {
        // Nothing is launched when there is no current question or when it has no image ids.
        val currentQuestion = getState().value.currentQuestion ?: return
        if (currentQuestion.imagesIds.isEmpty()) return
        launchSafely(dispatcherIo) {
            // Uses the ids captured before launch and passes this coroutine's scope to the use
            // case.
            val images = loadQuestionImages.loadImages(
                imagesIds =  currentQuestion.imagesIds,
                coroutineScope = this
            )
            // Apply the images to the question that is current at update time
            setState {
                copy(
                    currentQuestion = this.currentQuestion?.copy(
                        images = images,
                    )
                )
            }
        }
    
    }
}
