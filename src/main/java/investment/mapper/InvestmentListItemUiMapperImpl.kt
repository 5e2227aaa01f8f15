/*
 * Builds a list row for an investment: id, caption, days-remaining text, trade direction and yield
 * text are copied from the Invest, while the issuer avatar is produced by ImageUiMapper.
 */
package investment.mapper

import app.error.message.ImageUiMapper
import app.home.model.Invest
import app.model2.Image
import investment.presentation.InvestmentListItemUiModel

internal class InvestmentListItemUiMapperImpl(
    private val imageUiMapper: ImageUiMapper
) : InvestmentListItemUiMapper {
    /**
     * The avatar Image carries only the issuer letter and id, with version and color left null,
     * and is requested at size 40.
     */
    override fun map(domain: Invest) = InvestmentListItemUiModel(
        id = domain.id,
        name = domain.caption,
        image = imageUiMapper.mapImage(
            domain = Image(
                letter = domain.issuerLetter,
                id = domain.issuerId,
                version = null,
                color = null
            ),
            size = 40
        ),
        securityCode = "КОД",
        daysRemainingText = domain.daysRemainingText,
        tradeDirection = domain.direction,
        yieldText = domain.yieldText,
        costText = "79,12 ₽"
    )
}
