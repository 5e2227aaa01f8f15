/*
 * Declares applying an option tap, or a null clear-all, to the current question.
 */
package domain

import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionUiModel

interface SelectOptionUseCase {
    fun selectOption(
        state: BelreRioTestUiState,
        optionUiModel: OptionUiModel?,
    ): BelreRioTestUiState
}
