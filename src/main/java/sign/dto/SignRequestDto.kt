package sign.dto

import app.dto.StatusCode
import com.google.gson.annotations.SerializedName

/**
 * Информация о запросе подписания.
 *
 * @property status Код статуса запроса.
 * @property statusAction Действие статуса.
 * @property phone Номер телефона.
 * @property warningText Текст предупреждения.
 * @property requestId Идентификатор запроса.
 * @property requestData Данные запроса.
 */
public data class SignRequestDto(
    @field:SerializedName(value = "status")
    public val status: StatusCode? = null,
    @field:SerializedName(value = "statusAction")
    public val statusAction: String? = null,
    @field:SerializedName(value = "phone")
    public val phone: String? = null,
    @field:SerializedName(value = "warningText")
    public val warningText: String? = null,
    @field:SerializedName(value = "requestId")
    public val requestId: String? = null,
    @field:SerializedName(value = "requestData")
    public val requestData: String? = null,
)
