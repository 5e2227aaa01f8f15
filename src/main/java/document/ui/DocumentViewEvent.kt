/*
 * Lists the user actions and screen requests the document screen hands to its logic. Most are
 * objects with no data, while a few carry a chosen profile, a hint text, a force flag or an error
 * message.
 */
package document.ui

sealed interface DocumentViewEvent {
    object Direction : DocumentViewEvent
    object Dismiss : DocumentViewEvent
    data class OnChooseProfile(val profile: BelreRioUiModel) : DocumentViewEvent
    object SignDocument : DocumentViewEvent

    object RetryLoad : DocumentViewEvent

    object Reset : DocumentViewEvent
    object Load : DocumentViewEvent
    data class OnProfileHintButtonClicked(val description: String) : DocumentViewEvent

    object Confirm : DocumentViewEvent

    object Close : DocumentViewEvent
    object Cancel : DocumentViewEvent
    object Submit : DocumentViewEvent
    object Refresh : DocumentViewEvent
    data class FetchData(val force: Boolean) : DocumentViewEvent
    data class ShowError(val message: String) : DocumentViewEvent
}
