package app.mapper3

import app.network.dto.NetworkErrorDto2
import error.model.AppError

class DefaultDtoMapper : DtoMapper {
    override fun map(dto: NetworkErrorDto2): AppError {
        // A null status or title throws IllegalArgumentException instead of producing an error.
        val status = requireNotNull(dto.status).toInt()
        val title = requireNotNull(dto.title)
        return AppError.UnknownError(codeError = status, title = title)
    }
}
