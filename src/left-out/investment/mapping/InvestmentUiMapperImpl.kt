package investment.mapping

import app.error.message.AccountUiMapper
import app.error.message.ImageUiMapper
import app.home.model.Bond
import app.model2.Background2
import app.model2.Image
import bond.list.BondListItemUiModel

// TODO: remove fakes
class InvestmentUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
    private val backgroundUiMapper: AccountUiMapper,
) : InvestmentUiMapper {

    override fun map(domain: Bond): BondListItemUiModel {
        // Image name is the first character of issuerName, for example "Bond" gives "B", and is
        // empty when issuerName is empty.
        val fakeImageUrlModel = Image(
            name = domain.issuerName.firstOrNull()?.toString().orEmpty(),
            nameShort = domain.issuerId,
            imageUrl = null,
            null,
        )
        val fakeBackgroundUrlModel = Background2(
            imageUrl = null,
            color = null,
            gradientUrl = "https://media.istockphoto.com/id/635718300/photo/city-network-technology.jpg?s=170667a&w=0&k=20&c=CyK_Nb3rMZ6DDokFMXcTO6dlH5aX43XJcEChoJFFCAU=",
        )
        // Subtitle joins period and yield with one space, so "3 months" and "12%" give "3 months
        // 12%". Nominal is always "₽".
        return BondListItemUiModel(
            id = domain.id,
            name = domain.issuerName,
            image = imageUiMapper.mapImage(fakeImageUrlModel, 40),
            background = backgroundUiMapper.mapAccount(fakeBackgroundUrlModel),
            subtitle = domain.investmentPeriodText + " " + domain.yieldText,
            status = domain.activePeriodText,
            nominal = "₽",
            isLocked = domain.isLocked,
        )
    }
}
