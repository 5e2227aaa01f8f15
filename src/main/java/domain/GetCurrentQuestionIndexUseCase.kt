/*
 * Declares finding a question's position within an ordered id list.
 */
package domain

interface GetCurrentQuestionIndexUseCase {
    fun getCurrentQuestionIndex(
        currentQuestionId: Long,
        questionIds: List<Long>,
    ): Int
}
