package app.showcase.mapper

import app.error.message.BackgroundUiMapper
import app.error.message.ImageUiMapper
import app.home.model.Bond
import app.model2.Background2
import app.model2.Image
import uimodel.BondUiModel

class BondUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val backgroundUiMapper: BackgroundUiMapper
) : BondUiMapper {

    override fun map(domain: Bond): BondUiModel {
        // The placeholder is the first character of the issuer name, e.g. "Orion" gives "O"; an
        // empty name gives an empty placeholder.
        val image = Image(
            placeholder = domain.issuerName.firstOrNull()?.toString().orEmpty(),
            resource = domain.issuerId,
            imageId = null,
            url = null
        )
        // Every bond gets the same fixed background image
        val background = Background2(
            count = null,
            color = null,
            url = "https://media.istockphoto.com/id/635718300/photo/city-network-technology.jpg?s=170667a&w=0&k=20&c=CyK_Nb3rMZ6DDokFMXcTO6dlH5aX43XJcEChoJFFCAU="
        )

        // info joins period and yield with one space, e.g. "2 years" and "7%" give "2 years 7%";
        // info2Text is always the rouble sign.
        return BondUiModel(
            id = domain.id,
            title = domain.issuerName,
            image = imageUiMapper.mapImage(image, 40),
            background = backgroundUiMapper.mapBackground(background),
            info = domain.investmentPeriodText + " " + domain.yieldText,
            info2 = domain.activePeriodText,
            info2Text = "₽",
            isLocked = domain.isLocked,
        )
    }
}
