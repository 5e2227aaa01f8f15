/*
 * Maps an Invest to an IdeaUiModel. The issuer letter and id become an avatar image of size 40,
 * and the caption, yield text, remaining-days text and lock flag are copied across.
 */
package app.showcase.mapper

import app.error.message.ImageUiMapper
import app.home.model.Invest
import app.model2.Image
import uimodel.IdeaUiModel

class IdeaUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
) : IdeaUiMapper {

    override fun map(domain: Invest): IdeaUiModel {
        val image = Image(
            letter = domain.issuerLetter,
            id = domain.issuerId,
            color = null,
            version = null
        )
        return IdeaUiModel(
            id = domain.id,
            name = domain.caption,
            image = imageUiMapper.mapImage(image, size = 40),
            `yield` = domain.yieldText,
            duration = domain.daysRemainingText,
            isLocked = domain.isLocked,
        )
    }
}
