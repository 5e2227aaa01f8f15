package ru.zalvadex.finance.bg.network.api.dto.ideas

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * Only caption, text, typeUid and id are var, so only they can be reassigned after construction.
 */
data class BannerBlockItemDTO(
    @c_2("image") val image: ImageItemDTO? = null,
    @c_2("background") val background: BackgroundDTO? = null,
    @c_2("caption") var caption: String? = null,
    @c_2("text") var text: String? = null,
    @c_2("typeUid") var typeUid: String? = null,
    @c_2("id") var id: Long? = null,
    @c_2("url") val url: String? = null,
    @c_2("textColor") val textColor: String? = null,
) : BlockItemDTO, Mapper.DTO
