/*
 * Maps a Chart to its UI model and reuses the title as the hint title, with the description as the
 * hint text.
 */
package app.showcase.mapper

import app.error.message.SecurityUiMapper
import app.home.model.Chart
import ui.model.HintUiModel
import uimodel.ChartUiModel

class ChartUiMapperImpl(
    private val securityUiMapper: SecurityUiMapper,
) : ChartUiMapper {

    override fun map(domain: Chart): ChartUiModel {
        return ChartUiModel(
            id = domain.id,
            title = domain.title,
            hint = HintUiModel(
                title = domain.title,
                text = domain.description,
            ),
            securities = securityUiMapper.mapSecurities(domain.securities.take(n = 3)),
        )
    }
}
