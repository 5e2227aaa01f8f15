package auth.dto

import com.google.gson.annotations.SerializedName

/**
 * Written from its callers (AuthorizationNetworkApi.refreshToken's body, app.mapper2.DomainToDtoMapperImpl):
 * the refresh token sent to /api/auth/login/refresh.
 */
data class RefreshTokenRequestDto(
    @SerializedName("refreshToken") val refreshToken: String,
)
