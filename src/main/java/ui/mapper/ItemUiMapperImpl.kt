/*
 * Maps a Collection to a list-row UI model, with an icon of size 40 built from its icon image id.
 */
package ui.mapper

import app.error.message.ImageUiMapper
import app.home.model.Collection
import app.model2.Image
import investment.collections.ui.CollectionListItemUiModel

internal class ItemUiMapperImpl(
    private val imageUiMapper: ImageUiMapper,
) : ItemUiMapper {

    /**
     * The Image's first argument is the title's first character as a string, for example "T" for
     * "Tech". It is empty when the title is empty.
     */
    override fun map(domain: Collection): CollectionListItemUiModel =
        CollectionListItemUiModel(
            domain.id,
            imageUiMapper.mapImage(
                domain = Image(
                    domain.title.getOrNull(0)?.toString().orEmpty(),
                    domain.iconImageId,
                    null,
                    null,
                ),
                size = 40,
            ),
            100,
            domain.title,
        )
}
