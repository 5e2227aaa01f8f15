package investment.list.mapper

import app.error.message.ImageUiMapper
import app.investment.dto.InvestmentListItem
import app.investment.ui.InvestmentListItemUiModel
import app.model2.Image

/**
 * The [InvestmentListUiMapper] DaggerInvestmentComponent builds. Like investment.mapper.InvestmentListItemUiMapperImpl for the
 * detail screen; the list item carries no security code or cost, so those texts stay empty.
 */
internal class InvestmentListUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
) : InvestmentListUiMapper {

    override fun map(item: InvestmentListItem) = InvestmentListItemUiModel(
        id = item.id,
        name = item.securityName,
        image = imageUiMapper.mapImage(
            domain = Image(
                letter = item.issuerLetter,
                id = item.issuerId,
                color = null,
                version = null,
            ),
            size = 40,
        ),
        securityCode = "",
        daysRemainingText = item.daysRemainingText,
        tradeDirection = item.direction,
        yieldText = item.yieldText,
        costText = "",
        isEnabled = !item.isLocked,
    )
}
