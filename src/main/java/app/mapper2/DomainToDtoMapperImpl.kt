/*
 * Builds the request DTO by passing along only the domain object's refresh token.
 */
package app.mapper2

import auth.dto.RefreshTokenRequestDto
import app.auth.model.RefreshTokenRequest

class DomainToDtoMapperImpl : DomainToDtoMapper {
    override fun toDto(domain: RefreshTokenRequest): RefreshTokenRequestDto {
        return RefreshTokenRequestDto(domain.refreshToken)
    }
}
