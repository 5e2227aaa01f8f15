package auth.dto

import com.google.gson.annotations.SerializedName

/**
 * Written from its callers (AuthorizationNetworkApi.refreshToken's reply, app.mapper2.DtoToDomainMapperImpl, which
 * requires the token): the new access token; null when the reply carries none.
 */
data class RefreshTokenResponseDto(
    @SerializedName("accessToken") val accessToken: String? = null,
)
