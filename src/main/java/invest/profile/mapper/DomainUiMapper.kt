/*
 * Declares how a DomainDocument becomes a DocumentUiModel for display.
 */
package invest.profile.mapper

import belrerio.DomainDocument
import document.ui.DocumentUiModel

interface DomainUiMapper {
    fun map(domain: DomainDocument): DocumentUiModel
}
