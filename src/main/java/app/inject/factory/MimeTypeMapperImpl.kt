/*
 * Maps the transfer MIME type to the domain one; ImagePng is the only case the when covers.
 */
package app.inject.factory

import app.invest.question.MimeType
import selranex.MimeType as MimeTypeDto

class MimeTypeMapperImpl : MimeTypeMapper {
    override fun toDomain(dto: MimeTypeDto): MimeType {
        return when (dto) {
            MimeTypeDto.ImagePng -> MimeType.ImagePng
        }
    }
}
