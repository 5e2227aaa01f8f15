package app.dto.mapper

import app.dto.BackgroundDto
import app.model2.Background2

internal class ImageMapperImpl : ImageMapper {

    override fun toDomain(dto: BackgroundDto): Background2 {
        // No field is required; values, including nulls, pass through unchanged.
        return Background2(
            color = dto.color,
            color2 = dto.color2,
            url = dto.imageUrl,
        )
    }
}
