/*
 * Maps a DomainDocument to a DocumentUiModel that holds only the document's name and always starts
 * as not loading.
 */
package invest.profile.mapper

import belrerio.DomainDocument
import document.ui.DocumentUiModel

internal class DomainUiMapperImpl : DomainUiMapper {
    override fun map(domain: DomainDocument): DocumentUiModel {
        return DocumentUiModel(
            documentName = domain.name,
            isDocumentLoading = false
        )
    }
}
