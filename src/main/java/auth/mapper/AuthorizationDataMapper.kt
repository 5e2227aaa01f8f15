package auth.mapper

import app.auth.proto.AuthToken
import auth.AuthorizationData

/**
 * The stored tokens between the domain and the proto kept in the DataStore.
 */
interface AuthorizationDataMapper {
    fun toProto(data: AuthorizationData): AuthToken
    fun toDomain(proto: AuthToken): AuthorizationData
}
