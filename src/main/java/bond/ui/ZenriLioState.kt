/*
 * Models the bond detail screen as Loading, Error or Success. Only Success holds a detail, and its
 * update method returns a new state built from copies.
 */
package bond.ui

import ui.model.DocumentState
import ui.model.DocumentUiModel

sealed class ZenriLioState(
    open val detail: ZenriLioItemUiModel?
) {
    object Loading : ZenriLioState(null)

    data class Error(val message: String) : ZenriLioState(null)

    data class Success(
        override val detail: ZenriLioItemUiModel
    ) : ZenriLioState(detail) {

        /** Обновляет состояние документа с тем же uid, что у [documentUiModel] */
        fun updateDocumentState(
            documentUiModel: DocumentUiModel,
            state: DocumentState,
        ): ZenriLioState {
            return detail.run {
                // Null documents stay null. Every document whose uid matches gets the new state,
                // and the others are kept unchanged.
                val updatedDocuments = documents?.map { document ->
                    if (document.uid == documentUiModel.uid) {
                        document.copy(state = state)
                    } else {
                        document
                    }
                }
                val updatedZenriLio = copy(documents = updatedDocuments)
                // The qualified copy targets the Success state, because a plain copy inside run
                // refers to the detail model.
                this@Success.copy(detail = updatedZenriLio)
            }
        }
    }
}
