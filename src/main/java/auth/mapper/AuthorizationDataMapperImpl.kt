/*
 * Copies the access and refresh tokens field for field between AuthorizationData and the AuthToken
 * proto, in both directions, with no other change or check.
 */
package auth.mapper

import app.auth.proto.AuthToken
import auth.AuthorizationData

class AuthorizationDataMapperImpl : AuthorizationDataMapper {
    override fun toProto(data: AuthorizationData): AuthToken =
        AuthToken.newBuilder()
            .setAccessToken(data.accessToken)
            .setRefreshToken(data.refreshToken)
            .build()

    override fun toDomain(proto: AuthToken): AuthorizationData =
        AuthorizationData(accessToken = proto.accessToken, refreshToken = proto.refreshToken)
}
