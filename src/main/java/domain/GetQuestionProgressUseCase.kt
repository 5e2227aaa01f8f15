/*
 * Declares computing answering progress as a whole percentage.
 */
package domain

interface GetQuestionProgressUseCase {
    fun calculatePercent(
        currentQuestionId: Long,
        questionIds: List<Long>
    ): Int
}
