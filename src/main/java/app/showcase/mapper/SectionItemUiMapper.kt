/*
 * Contract for mapping a mixed list of domain items to UI models.
 */
package app.showcase.mapper

import app.home.model.Identifiable
import uimodel.UiModel

interface SectionItemUiMapper {
    fun mapAll(list: List<Identifiable>): List<UiModel>
}
