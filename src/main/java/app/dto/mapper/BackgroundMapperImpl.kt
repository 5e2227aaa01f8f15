/*
 * Builds a Background by copying color to colorStart, color2 to colorEnd and imageUrl unchanged,
 * with no checks or defaults.
 */
package app.dto.mapper

import app.dto.BackgroundDto
import app.model2.Background

internal class BackgroundMapperImpl : BackgroundMapper {

    override fun toDomain(dto: BackgroundDto): Background {
        return Background(
            colorStart = dto.color,
            colorEnd = dto.color2,
            imageUrl = dto.imageUrl,
        )
    }
}
