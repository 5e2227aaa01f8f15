/*
 * Pins the arithmetic of question progress, which relies on the index use case, and the inclusive
 * bounds of the selection-count validator.
 */
package domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestionRulesTest {

    private val progress = GetQuestionProgressUseCaseImpl(GetCurrentQuestionIndexUseCaseImpl())

    @Test
    fun progressUsesTheOneBasedPositionAndTruncates() {
        // Each id's percent is its one-based position times 100 over the list size, truncated. 20
        // is second of 4, giving 50. 10 is first of 3, giving 33.3 truncated to 33. An id not in
        // the list, such as 99, gives 0.
        assertEquals(50, progress.calculatePercent(20L, listOf(10L, 20L, 30L, 40L)))
        assertEquals(33, progress.calculatePercent(10L, listOf(10L, 20L, 30L)))
        assertEquals(0, progress.calculatePercent(99L, listOf(10L, 20L)))
    }

    @Test
    fun selectionCountBoundsAreInclusiveAndMaxDefaultsWhenAbsent() {
        val validator = SelectionCountValidatorImpl()

        assertTrue(validator.isSelectionCountValid(3, 1, 3))
        assertFalse(validator.isSelectionCountValid(0, 1, 3))
        assertFalse(validator.isSelectionCountValid(4, 1, 3))
        // With a null max the upper bound is expected to be 999 inclusive: 999 passes and 1000
        // fails.
        assertTrue(validator.isSelectionCountValid(999, 1, null))
        assertFalse(validator.isSelectionCountValid(1000, 1, null))
    }
}
