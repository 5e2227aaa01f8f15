/*
 * Builds the initial UI state for every question of a questionnaire, with loading off and nothing
 * selected. Option mapping goes to OptionUiMapper and the continue flag to
 * SelectionCountValidator. Position and percentage come from the two use cases, each given the
 * current id and the full ordered id list. All work happens in one pass over the list, with no
 * state kept between calls.
 */
package mapper2

import app.invest.question.BelreRioQuestion
import belrerio.ui2.QuestionUiModel
import domain.GetCurrentQuestionIndexUseCase
import domain.GetQuestionProgressUseCase
import domain.SelectionCountValidator

/**
 * Both this class and OptionUiMapperImpl take an OptionLayoutMapper. Here it fills the
 * question-level optionLayoutType, while options get theirs inside optionUiMapper.
 */
internal class QuestionUiMapperImpl(
    private val optionUiMapper: OptionUiMapper,
    private val checkCanContinueUseCase: SelectionCountValidator,
    private val getCurrentProgressUseCase: GetQuestionProgressUseCase,
    private val getCurrentQuestionIndexUseCase: GetCurrentQuestionIndexUseCase,
    private val optionLayoutTypeUiMapper: OptionLayoutMapper,
) : QuestionUiMapper {

    /**
     * A null list is treated as empty, so the result is then empty and none of the collaborators
     * are called.
     */
    override fun mapQuestions(questions: List<BelreRioQuestion>?): List<QuestionUiModel> {
        // Each item's progress, currentIndex and questionsCount depend on the whole list, so the
        // models belong together and must be rebuilt if the list changes. For example, with ids
        // [10, 20, 30], the item for 20 passes 20 and [10, 20, 30] to both use cases and gets
        // questionsCount 3. canContinue is asked for zero selected options, which is the state
        // before any choice. A missing maxSelectedOptions becomes 999 in the model, while the
        // validator still receives the raw null.
        return questions.orEmpty().map { question ->
            QuestionUiModel(
                id = question.id,
                title = question.text,
                subtitle = question.additionalText,
                images = question.resources.map { resource ->
                    null
                },
                imagesIds = question.resources.map { resource -> resource.id },
                options = optionUiMapper.mapOptions(question),
                canContinue = checkCanContinueUseCase.isSelectionCountValid(
                    selectedOptions = 0,
                    minSelectedOptions = question.minSelectedOptions,
                    maxSelectedOptions = question.maxSelectedOptions,
                ),
                maxSelectedOptions = question.maxSelectedOptions ?: 999,
                minSelectedOptions = question.minSelectedOptions,
                optionLayoutType = optionLayoutTypeUiMapper.mapLayoutType(question.optionsLayoutType),
                isLoading = false,
                progress = getCurrentProgressUseCase.calculatePercent(
                    currentQuestionId = question.id,
                    questionIds = questions?.map { it.id }.orEmpty(),
                ),
                currentIndex = getCurrentQuestionIndexUseCase.getCurrentQuestionIndex(
                    currentQuestionId = question.id,
                    questionIds = questions.orEmpty().map { it.id },
                ),
                questionsCount = questions.orEmpty().size,
            )
        }
    }

}
