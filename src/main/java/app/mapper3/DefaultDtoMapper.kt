/*
 * Turns a network error DTO into AppError.UnknownError, with status as code and title as message,
 * and throws when either is null.
 */
package app.mapper3

import app.network.dto.MkbiNetworkErrorDto
import error.model.AppError

class DefaultDtoMapper : DtoMapper {
    override fun map(dto: MkbiNetworkErrorDto): AppError {
        val status = requireNotNull(dto.status).toInt()
        val title = requireNotNull(dto.title)
        return AppError.UnknownError(code = status, message = title)
    }
}
