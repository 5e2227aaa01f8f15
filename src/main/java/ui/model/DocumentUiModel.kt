/*
 * Document entry with uid, name and state; its companion declares no members.
 */
package ui.model

data class DocumentUiModel(
    val uid: String,
    val name: String,
    val state: DocumentState,
) {
    companion object {}
}
