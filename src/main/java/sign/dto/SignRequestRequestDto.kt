package sign.dto

import com.google.gson.annotations.SerializedName
import belrerio.dto.BelreRioType

/**
 * Данные для запроса подписания.
 *
 * @property belreRioUid Uid инвестиционного профиля.
 */
public data class SignRequestRequestDto(
    @field:SerializedName(value = "BelreRioUid")
    public val belreRioUid: BelreRioType,
)
