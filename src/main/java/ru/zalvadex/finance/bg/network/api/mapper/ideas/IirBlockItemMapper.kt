/*
 * Converts an IirBlockItemDTO into an IirBlockItem via Mapper.create, with rules for image,
 * background and text colour that each fall back to a default when the DTO value cannot be used.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import android.graphics.Color
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.ideas.IirBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.IirBlockItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper

class IirBlockItemMapper : BaseNetworkMapper<IirBlockItem, IirBlockItemDTO>() {

    override fun validateDto(dto: IirBlockItemDTO) = dto?.id != null

    override fun map(dto: IirBlockItemDTO): IirBlockItem = Mapper.create(dto) {
        // When safeMap yields null, an ImageItem with an empty letter is used instead.
        setRule(IirBlockItem::image) { ImageItemMapper().safeMap(it.image) ?: ImageItem.create("") }
        setRule(IirBlockItem::background) { BackgroundMapper().safeMap(it.background) ?: Background.create() }
        setRule(IirBlockItem::textColor) {
            try {
                // Accepts forms such as "#FF0000"; a null or unparseable value throws, so the text
                // colour falls back to white.
                Color.parseColor(it.textColor)
            } catch (e: Exception) {
                Color.WHITE
            }
        }
    }
}
