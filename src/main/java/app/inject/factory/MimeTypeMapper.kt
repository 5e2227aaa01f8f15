/*
 * Contract for converting the transfer MIME type into the domain MIME type.
 */
package app.inject.factory

import app.invest.question.MimeType
import selranex.MimeType as MimeTypeDto

interface MimeTypeMapper {
    fun toDomain(dto: MimeTypeDto): MimeType
}
