/*
 * Declares checking a selected count against a minimum and an optional maximum.
 */
package domain

interface SelectionCountValidator {
    fun isSelectionCountValid(
        selectedOptions: Int,
        minSelectedOptions: Int,
        maxSelectedOptions: Int?,
    ): Boolean
}
