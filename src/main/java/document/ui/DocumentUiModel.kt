/*
 * Holds what the document screen renders: the document's name and whether it is still loading.
 */
package document.ui

data class DocumentUiModel(
    val documentName: String,
    val isDocumentLoading: Boolean,
)
