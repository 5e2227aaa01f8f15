/*
 * Holds one block's id, image, background, text colour, short description and yield; it implements
 * Mapper.Entity and BlockItem but not Parcelable.
 */
package ru.zalvadex.finance.bg.data.model.ideas

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.Background
import ru.zalvadex.finance.bg.data.model.ImageItem

data class IirBlockItem(
    val id: Long, val image: ImageItem,
    val background: Background, val textColor: Int, val descriptionShort: String,
    val yield: BigDecimal
) : Mapper.Entity, BlockItem
