/*
 * Declares the conversion of a domain Background into a BackgroundUiModel.
 */
package app.error.message

import app.model2.Background
import ui.model.BackgroundUiModel

interface BackgroundUiMapper {
    fun mapBackground(domain: Background): BackgroundUiModel
}
