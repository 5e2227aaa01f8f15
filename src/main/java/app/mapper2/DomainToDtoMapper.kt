/*
 * Declares the contract for turning a domain refresh-token request into its DTO.
 */
package app.mapper2

import auth.dto.RefreshTokenRequestDto
import app.auth.model.RefreshTokenRequest

interface DomainToDtoMapper {
    fun toDto(domain : RefreshTokenRequest) : RefreshTokenRequestDto
}
