package sign.dto

import app.dto.StatusCode
import com.google.gson.annotations.SerializedName

/**
 * Информация о повторном запросе подписания.
 *
 * @property status Код статуса повторного запроса.
 * @property statusAction Действие статуса.
 * @property warningText Текст предупреждения.
 * @property requestId Идентификатор запроса.
 */
public data class SignResendDto(
    @field:SerializedName(value = "status")
    public val status: StatusCode? = null,
    @field:SerializedName(value = "statusAction")
    public val statusAction: String? = null,
    @field:SerializedName(value = "warningText")
    public val warningText: String? = null,
    @field:SerializedName(value = "requestId")
    public val requestId: String? = null,
)
