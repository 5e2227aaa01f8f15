package ru.zalvadex.finance.bg.network.api.dto.ideas

import java.math.BigDecimal
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.BackgroundDTO
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO

/**
 * yield is BigDecimal, so exact decimal digits are kept without floating-point rounding. Each
 * field stays null when no value is given.
 */
data class IirBlockItemDTO(
    @c_2("id") val id: Long? = null,
    @c_2("image") val image: ImageItemDTO? = null,
    @c_2("background") val background: BackgroundDTO? = null,
    @c_2("textColor") val textColor: String? = null,
    @c_2("descriptionShort") val descriptionShort: String? = null,
    @c_2("yield") val yield: BigDecimal? = null,
) : BlockItemDTO, Mapper.DTO
