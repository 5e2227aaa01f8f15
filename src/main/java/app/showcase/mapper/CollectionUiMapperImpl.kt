/*
 * Maps a Collection to its UI model, with an icon built from iconImageId, no letter and size 40.
 */
package app.showcase.mapper

import app.error.message.ImageUiMapper
import app.home.model.Collection
import app.model2.Image
import uimodel.CollectionUiModel

class CollectionUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
) : CollectionUiMapper {

    override fun map(domain: Collection): CollectionUiModel {
        val image = Image(letter = "", id = domain.iconImageId, color = null, version = null)
        return CollectionUiModel(
            id = domain.id,
            image = imageUiMapper.mapImage(domain = image, size = 40),
            itemsCount = 100,
            name = domain.title,
        )
    }
}
