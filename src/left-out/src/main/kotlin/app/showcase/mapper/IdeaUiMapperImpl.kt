package app.showcase.mapper

import app.error.message.ImageUiMapper
import app.home.model.Invest
import app.model2.Image
import uimodel.IdeaUiModel

class IdeaUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
) : IdeaUiMapper {

    override fun map(domain: Invest): IdeaUiModel {
        // The placeholder comes straight from issuerLetter, unlike BondUiMapperImpl, which takes
        // the first character of the name.
        val image = Image(
            placeholder = domain.issuerLetter,
            resource = domain.issuerId,
            imageId = null,
            url = null
        )
        // Icon size 40 matches the other showcase mappers.
        return IdeaUiModel(
            id = domain.id,
            text = domain.caption,
            image = imageUiMapper.mapImage(image, size = 40),
            income = domain.yieldText,
            days = domain.daysRemainingText,
            isLocked = domain.isLocked,
        )
    }
}
