/*
 * Declares the contract for turning a refresh-token response DTO into a domain access token.
 */
package app.mapper2

import auth.dto.RefreshTokenResponseDto
import app.auth.model.AccessToken

interface DtoToDomainMapper {
    fun toDomain(dto : RefreshTokenResponseDto) : AccessToken
}
