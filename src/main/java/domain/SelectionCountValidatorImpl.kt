/*
 * Accepts a count within the inclusive min..max range; a null maximum falls back to 999.
 */
package domain

private const val MAX_SELECTED_OPTIONS_DEFAULT = 999

class SelectionCountValidatorImpl : SelectionCountValidator {
    override fun isSelectionCountValid(
        selectedOptions: Int,
        minSelectedOptions: Int,
        maxSelectedOptions: Int?,
    ): Boolean {
        // For example, with min 1 and max null, 0 fails and 5 passes.
        return (selectedOptions >= minSelectedOptions) &&
                (selectedOptions <= (maxSelectedOptions ?: MAX_SELECTED_OPTIONS_DEFAULT))
    }
}
