/*
 * Maps a Bond into a BondListItemUiModel row by building an issuer letter avatar and a fixed
 * remote background image, running them through the injected image and background mappers, and
 * copying the bond's display texts.
 */
package investment.mapping

import app.error.message.BackgroundUiMapper
import app.error.message.ImageUiMapper
import app.home.model.Bond
import app.model2.Background
import app.model2.Image
import bond.list.BondListItemUiModel

// TODO: remove fakes
class BondListItemUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val backgroundUiMapper: BackgroundUiMapper,
) : BondListItemUiMapper {

    override fun map(domain: Bond): BondListItemUiModel {
        // The letter is the issuer name's first character, so an issuer named Alpha gives A, and a
        // name with no characters gives no letter.
        val fakeImageUrlModel = Image(
            letter = domain.issuerName.firstOrNull()?.toString().orEmpty(),
            id = domain.issuerId,
            color = null,
            version = null,
        )
        val fakeBackgroundUrlModel = Background(
            colorStart = null,
            colorEnd = null,
            imageUrl = "https://media.istockphoto.com/id/635718300/photo/city-network-technology.jpg?s=170667a&w=0&k=20&c=CyK_Nb3rMZ6DDokFMXcTO6dlH5aX43XJcEChoJFFCAU=",
        )
        // durationAndYield joins the period and yield texts with one space, so 12 months and 9%
        // become 12 months 9%. The currency symbol is the rouble sign for every bond.
        return BondListItemUiModel(
            id = domain.id,
            name = domain.issuerName,
            image = imageUiMapper.mapImage(fakeImageUrlModel, 40),
            background = backgroundUiMapper.mapBackground(fakeBackgroundUrlModel),
            durationAndYield = domain.investmentPeriodText + " " + domain.yieldText,
            daysLeft = domain.activePeriodText,
            currencySymbol = "₽",
            isLocked = domain.isLocked,
        )
    }
}
