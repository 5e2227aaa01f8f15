package auth.dto

import com.google.gson.annotations.SerializedName

/**
 * The refresh token sent to /api/auth/login/refresh.
 */
data class RefreshTokenRequestDto(
    @SerializedName("refreshToken") val refreshToken: String,
)
