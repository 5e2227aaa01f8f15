/*
 * Builds an Image from an ImageDto, copying color, id and version as they are.
 */
package app.dto.mapper

import app.dto.ImageDto
import app.model2.Image

internal class ImageMapperImpl : ImageMapper {

    override fun toDomain(dto: ImageDto): Image {
        // A null letter makes requireNotNull throw IllegalArgumentException, failing the whole
        // conversion.
        return Image(
            letter = requireNotNull(dto.letter),
            color = dto.color,
            id = dto.id,
            version = dto.version,
        )
    }
}
