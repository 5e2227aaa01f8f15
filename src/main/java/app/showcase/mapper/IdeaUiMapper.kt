/*
 * Contract for turning a domain Invest into an IdeaUiModel.
 */
package app.showcase.mapper

import app.home.model.Invest
import uimodel.IdeaUiModel

interface IdeaUiMapper {
    fun map(domain: Invest): IdeaUiModel
}
