package dto2

import app.dto.BackgroundDto
import app.dto.ImageDto
import java.math.BigDecimal
import ld.c_2

data class IirDto(
    @c_2("id")
    val id: Long? = null,
    @c_2("image")
    val image: ImageDto? = null,
    @c_2("background")
    val background: BackgroundDto? = null,
    @c_2("textColor")
    val textColor: String? = null,
    @c_2("descriptionShort")
    val descriptionShort: String? = null,
    @c_2("yield")
    val yield: BigDecimal? = null,
    @c_2("isLocked")
    val isLocked: Boolean? = null
)
