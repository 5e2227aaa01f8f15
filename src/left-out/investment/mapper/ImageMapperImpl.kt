package investment.mapper

import app.error.message.ImageUiMapper
import app.home.model.Invest
import app.model2.Image
import investment.presentation.InvestmentListItemUiModel

internal class ImageMapperImpl(
    private val imageUiMapper: ImageUiMapper
) : ImageMapper {
    /**
     * The image passed on carries only issuerLetter and issuerId; its url and color are always
     * null, and its size is always 40.
     */
    override fun map(domain: Invest) = InvestmentListItemUiModel(
        id = domain.id,
        title = domain.caption,
        detailImage = imageUiMapper.mapImage(
            image = Image(
                text = domain.issuerLetter,
                id = domain.issuerId,
                url = null,
                color = null
            ),
            size = 40
        ),
        subTitle = "КОД",
        leftTag = domain.daysRemainingText,
        leftTagFlag = domain.direction,
        rightTag = domain.yieldText,
        subTitle2 = "79,12 ₽"
    )
}
