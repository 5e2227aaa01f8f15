/*
 * Maps an Iir to an IirUiModel. The image, background, text color and yield each pass through one
 * of the four injected mappers, while the short description and lock flag are copied as they are.
 */
package app.showcase.mapper

import app.error.message.BackgroundUiMapper
import app.error.message.ColorMapper
import app.error.message.ImageUiMapper
import app.error.message.PercentFormatter
import app.home.model.Iir
import uimodel.IirUiModel

class IirUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val backgroundUiMapper: BackgroundUiMapper,
    private val colorUiMapper: ColorMapper,
    private val percentUiMapper: PercentFormatter,
) : IirUiMapper {

    override fun map(domain: Iir): IirUiModel {
        return IirUiModel(
            id = domain.id.toLong(),
            image = imageUiMapper.mapImage(domain.image, 40),
            background = backgroundUiMapper.mapBackground(domain.background),
            textColor = colorUiMapper.parseHexColor(domain.textColor),
            name = domain.descriptionShort,
            `yield` = percentUiMapper.formatPercent(domain.yield),
            isLocked = domain.isLocked,
        )
    }
}
