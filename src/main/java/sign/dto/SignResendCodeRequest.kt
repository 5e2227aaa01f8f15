package sign.dto

import com.google.gson.annotations.SerializedName

/**
 * The body of the request that asks for the signing code again.
 *
 * @property requestId Идентификатор запроса.
 */
public data class SignResendCodeRequest(
    @field:SerializedName(value = "requestId")
    public val requestId: String,
)
