package sign.dto

import com.google.gson.annotations.SerializedName

/**
 * Данные для подтверждения подписания.
 *
 * @property requestId Идентификатор запроса.
 * @property verificationCode Код подтверждения.
 */
public data class SignConfirmRequestDto(
    @field:SerializedName(value = "requestId")
    public val requestId: String,
    @field:SerializedName(value = "verificationCode")
    public val verificationCode: String,
)
