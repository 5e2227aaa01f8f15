/*
 * Maps a refresh response to an AccessToken; requireNotNull throws IllegalArgumentException when
 * the DTO's accessToken is null.
 */
package app.mapper2

import auth.dto.RefreshTokenResponseDto
import app.auth.model.AccessToken

class DtoToDomainMapperImpl : DtoToDomainMapper {
    override fun toDomain(dto: RefreshTokenResponseDto): AccessToken {
        return AccessToken(accessToken = requireNotNull(dto.accessToken))
    }
}
