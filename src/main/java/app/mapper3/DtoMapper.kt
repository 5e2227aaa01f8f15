/*
 * Single-method contract from MkbiNetworkErrorDto to AppError, implemented by DefaultDtoMapper.
 */
package app.mapper3

import app.network.dto.MkbiNetworkErrorDto
import error.model.AppError

/**
 * Маппер ДТО ошибки
 */
interface DtoMapper {
    fun map(dto: MkbiNetworkErrorDto): AppError
}
