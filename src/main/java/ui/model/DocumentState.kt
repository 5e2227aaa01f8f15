/*
 * The two states a document entry can take: Loading or Default.
 */
package ui.model

enum class DocumentState {
    Loading, Default
}
