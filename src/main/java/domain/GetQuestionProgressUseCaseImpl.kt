/*
 * Computes progress as the current question's one-based position times 100, divided by the list
 * size, using the index use case.
 */
package domain

internal class GetQuestionProgressUseCaseImpl(
    private val getCurrentQuestionIndexUseCase: GetCurrentQuestionIndexUseCase,
) : GetQuestionProgressUseCase {
    override fun calculatePercent(
        currentQuestionId: Long,
        questionIds: List<Long>,
    ): Int {
        // Multiplying before dividing keeps integer precision: the third of eight gives 300 / 8 =
        // 37, and an absent id gives 0.
        return (
            getCurrentQuestionIndexUseCase
                .getCurrentQuestionIndex(
                    currentQuestionId = currentQuestionId,
                    questionIds = questionIds,
                ) * 100
        ) / questionIds.size
    }
}
