/*
 * Contract for turning a domain Chart into a ChartUiModel.
 */
package app.showcase.mapper

import app.home.model.Chart
import uimodel.ChartUiModel

interface ChartUiMapper {
    fun map(domain: Chart): ChartUiModel
}
