/*
 * Recomputes the current question's check marks after a selection and re-evaluates whether the
 * user may continue. The tapped option's layout type picks the rule: single choice for radio
 * buttons and dropdowns, and toggling with a cap for checkboxes. The validator then checks the new
 * checked count against the question's minimum and maximum. Only currentQuestion in the state is
 * replaced; the questions list is updated later by the navigation use cases.
 */
package domain

import belrerio.ui2.BelreRioTestUiState
import belrerio.ui2.OptionLayoutType
import belrerio.ui2.OptionUiModel

internal class SelectOptionUseCaseImpl(
    private val checkCanContinueUseCase: SelectionCountValidator,
) : SelectOptionUseCase {
    override fun selectOption(
        state: BelreRioTestUiState,
        optionUiModel: OptionUiModel?,
    ): BelreRioTestUiState {
        val currentQuestion = state.currentQuestion ?: return state
        val updatedOptions = when {
            // none option selected
            optionUiModel == null -> {
                // A null option clears every check, so canContinue then holds only when the
                // question's minimum allows zero.
                currentQuestion.options.map { it.copy(isChecked = false) }
            }

            // option selected - update corresponding value
            else -> {
                // The tapped option's type, not each option's own type, decides the rule for all
                // options.
                val layoutType = optionUiModel.type
                // The count is taken before the update, so the cap test below sees the selection
                // as it stood at the tap.
                val checkedOptionCount = currentQuestion.options.count { it.isChecked }
                currentQuestion.options.map { option ->
                    option.copy(
                        isChecked = when (layoutType) {
                            OptionLayoutType.RadioButton,
                            OptionLayoutType.Dropdown,
                            -> {
                                // Exactly the tapped option is checked and all others are cleared,
                                // even if the tapped option was already checked.
                                option.uid == optionUiModel.uid
                            }

                            OptionLayoutType.CheckBox -> {
                                // An unchecked option or the tapped option always reaches the
                                // toggle, while another checked option stays checked only while
                                // the count is below the cap. Example: with max 2 and A and B
                                // checked, tapping C sees count 2, so A and B are unchecked and C
                                // becomes checked.
                                when {
                                    // if option is not checked
                                    !option.isChecked ||
                                            // or when it is current option
                                            option.uid == optionUiModel.uid ||
                                            // or selected options count has not reached limit
                                            checkedOptionCount < currentQuestion.maxSelectedOptions -> {
                                        // Only the tapped option flips, so tapping a checked
                                        // checkbox unchecks it.
                                        when (option.uid) {
                                            // toggle current option
                                            optionUiModel.uid -> !option.isChecked
                                            // leave others unchanged
                                            else -> option.isChecked
                                        }
                                    }
                                    // in other case uncheck
                                    else -> false
                                }
                            }

                        },
                    )
                }
            }
        }

        // canContinue is recomputed from the new checked count on every call, including the
        // clear-all case.
        val isContinueAvailable = checkCanContinueUseCase.isSelectionCountValid(
            selectedOptions = updatedOptions.count { it.isChecked },
            minSelectedOptions = currentQuestion.minSelectedOptions,
            maxSelectedOptions = currentQuestion.maxSelectedOptions,
        )

        return state.copy(
            currentQuestion = currentQuestion.copy(
                options = updatedOptions,
                canContinue = isContinueAvailable,
            )
        )
    }
}
