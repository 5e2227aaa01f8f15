/*
 * Models the invest profile picker as a closed set of screen states: loading, empty, a picker
 * offering the available profiles, and a chosen profile that is either still unsigned or already
 * signed.
 */
package document.ui

import belrerio.RiskLevel

/**
 * Content states of the invest profile picker.
 */
sealed interface ProfilePicker {

    object LoadingState : ProfilePicker

    /**
     * Picker, Unsigned and Signed each carry their own isRestartLoading flag, so restart progress
     * is shown alongside that state's content.
     */
    data class Picker(
        val iconUid: RiskLevel,
        val name: String,
        val description: String,
        val document: DocumentUiModel,
        val availableProfiles: List<BelreRioUiModel>,
        val isRestartLoading: Boolean
    ) : ProfilePicker

    data class Unsigned(
        val profile: BelreRioUiModel,
        val requiredDescription: String?,
        val document: DocumentUiModel,
        val isRestartLoading: Boolean
    ) : ProfilePicker

    data class Signed(
        val profile: BelreRioUiModel,
        val isRestartLoading: Boolean
    ) : ProfilePicker

    object EmptyState : ProfilePicker
}
