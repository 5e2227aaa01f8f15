/*
 * Defines the one-shot actions the document screen asks its UI to carry out, from closing and
 * navigating to dialogs and a loading indicator.
 */
package document.ui

import belrerio.RiskLevel
import app.source.DocumentSource

sealed interface DocumentEffect {
    object CloseScreen : DocumentEffect
    object ClosePreview : DocumentEffect
    object NavigateBack : DocumentEffect
    data class OpenDocument(
        val file: DocumentSource,
    ) : DocumentEffect
    /**
     * Carries the risk level the signing screen should open with.
     */
    data class OpenSigningScreen(
        val status: RiskLevel,
    ) : DocumentEffect
    object OpenFileChooser : DocumentEffect
    data class ShowProfileHintBottomSheetDialog(
        val description: String,
    ) : DocumentEffect
    object ShowLoading : DocumentEffect
    object HideLoading : DocumentEffect
}
