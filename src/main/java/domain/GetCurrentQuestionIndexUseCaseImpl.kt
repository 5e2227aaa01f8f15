/*
 * Returns the question id's one-based position in the list, or 0 when the id is absent.
 */
package domain

internal class GetCurrentQuestionIndexUseCaseImpl : GetCurrentQuestionIndexUseCase {
    override fun getCurrentQuestionIndex(
        currentQuestionId: Long,
        questionIds: List<Long>,
    ): Int {
        return questionIds.indexOf(currentQuestionId) + 1
    }
}
