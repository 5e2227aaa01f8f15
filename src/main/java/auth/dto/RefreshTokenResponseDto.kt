package auth.dto

import com.google.gson.annotations.SerializedName

/**
 * The new access token; null when the reply carries none.
 */
data class RefreshTokenResponseDto(
    @SerializedName("accessToken") val accessToken: String? = null,
)
