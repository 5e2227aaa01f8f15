/*
 * Turns a domain Bond into a BondUiModel. The issuer becomes a letter avatar, every bond gets the
 * same background, period and yield are joined into one line, and the currency symbol is always ₽.
 * The image and background go through the injected mappers.
 */
package app.showcase.mapper

import app.error.message.BackgroundUiMapper
import app.error.message.ImageUiMapper
import app.home.model.Bond
import app.model2.Background
import app.model2.Image
import uimodel.BondUiModel

class BondUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val backgroundUiMapper: BackgroundUiMapper
) : BondUiMapper {

    override fun map(domain: Bond): BondUiModel {
        // The letter is the first character of the issuer name, so "Alpha" gives "A" and an empty
        // name gives no letter.
        val image = Image(
            letter = domain.issuerName.firstOrNull()?.toString().orEmpty(),
            id = domain.issuerId,
            color = null,
            version = null
        )
        // Every bond gets the same fixed background image
        val background = Background(
            colorStart = null,
            colorEnd = null,
            imageUrl = "https://media.istockphoto.com/id/635718300/photo/city-network-technology.jpg?s=170667a&w=0&k=20&c=CyK_Nb3rMZ6DDokFMXcTO6dlH5aX43XJcEChoJFFCAU="
        )

        return BondUiModel(
            id = domain.id,
            name = domain.issuerName,
            image = imageUiMapper.mapImage(image, 40),
            background = backgroundUiMapper.mapBackground(background),
            durationAndYield = domain.investmentPeriodText + " " + domain.yieldText,
            daysLeft = domain.activePeriodText,
            currencySymbol = "₽",
            isLocked = domain.isLocked,
        )
    }
}
