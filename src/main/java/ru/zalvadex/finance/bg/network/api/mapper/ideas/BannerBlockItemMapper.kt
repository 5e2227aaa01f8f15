/*
 * Builds a banner block: image and background through their own mappers, the type parsed from
 * typeUid, other fields by Mapper.create.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.data.model.ideas.BannerBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.BannerBlockItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper

class BannerBlockItemMapper : BaseNetworkMapper<BannerBlockItem, BannerBlockItemDTO>() {

    override fun map(dto: BannerBlockItemDTO): BannerBlockItem = Mapper.create(dto) {
        setRule(BannerBlockItem::image) { ImageItemMapper().safeMap(it.image) }
        // A background that fails to map falls back to Background.create() instead of null.
        setRule(BannerBlockItem::background) { BackgroundMapper().safeMap(it.background) ?: Background.create() }
        // A missing typeUid reaches getFromString as an empty string.
        setRule(BannerBlockItem::type) { BannerBlockItem.Type.getFromString(it.typeUid.orEmpty()) }
    }
}
