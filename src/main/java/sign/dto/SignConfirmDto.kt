package sign.dto

import app.dto.StatusCode
import com.google.gson.annotations.SerializedName

/**
 * Результат подтверждения подписания.
 *
 * @property status Код статуса.
 * @property statusAction Действие статуса.
 */
public data class SignConfirmDto(
    @field:SerializedName(value = "status")
    public val status: StatusCode? = null,
    @field:SerializedName(value = "statusAction")
    public val statusAction: String? = null,
)
