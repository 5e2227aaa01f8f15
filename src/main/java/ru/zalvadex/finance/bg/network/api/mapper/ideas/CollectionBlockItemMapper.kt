/*
 * Converts a CollectionBlockItemDTO into a CollectionBlockItem via Mapper.create, adding a rule
 * that builds the image from the title, icon id and background colour.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.ideas.CollectionBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.CollectionBlockItemDTO
import java.util.Locale

class CollectionBlockItemMapper : BaseNetworkMapper<CollectionBlockItem, CollectionBlockItemDTO>() {

    override fun validateDto(dto: CollectionBlockItemDTO) = dto?.id != null

    override fun map(dto: CollectionBlockItemDTO): CollectionBlockItem = Mapper.create(dto) {
        setRule(CollectionBlockItem::image) {
            // The letter is the whole title upper-cased in the device's default locale, so "cars"
            // becomes "CARS"; a null title gives an empty letter.
            ImageItem
                .create(
                    letter = it.title?.uppercase(Locale.getDefault()) ?: "",
                    id = it.iconImageId,
                    color = it.backgroundColor
                )
        }
    }
}
