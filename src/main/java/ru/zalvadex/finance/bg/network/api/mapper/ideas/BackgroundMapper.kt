/*
 * Converts a BackgroundDTO into a Background; BannerBlockItemMapper calls its safeMap and falls
 * back to Background.create() on null.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO

class BackgroundMapper : BaseNetworkMapper<Background, BackgroundDTO>() {

    override fun map(dto: BackgroundDTO): Background = Mapper.create(dto)
}
