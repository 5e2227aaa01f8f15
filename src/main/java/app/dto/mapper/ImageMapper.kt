/*
 * Declares conversion of an ImageDto into the domain Image type.
 */
package app.dto.mapper

import app.dto.ImageDto
import app.model2.Image

interface ImageMapper {

    fun toDomain(dto: ImageDto): Image
}
