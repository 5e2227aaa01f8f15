package ru.zalvadex.finance.bg.network.api.dto.ideas

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All properties are var and take part in equals and hashCode, so changing one alters equality
 * after construction.
 */
data class CollectionBlockItemDTO(
    @c_2("id") var id: Long? = null,
    @c_2("iconImageId") var iconImageId: Long? = null,
    @c_2("backgroundColor") var backgroundColor: String? = null,
    @c_2("title") var title: String? = null,
    @c_2("hintText") var hintText: String? = null,
    @c_2("description") var description: String? = null,
) : BlockItemDTO, Mapper.DTO
