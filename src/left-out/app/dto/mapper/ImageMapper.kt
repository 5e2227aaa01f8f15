package app.dto.mapper

import app.dto.BackgroundDto
import app.model2.Background2

interface ImageMapper {

    /**
     * Converts a BackgroundDto into Background2, taking url from imageUrl.
     */
    fun toDomain(dto: BackgroundDto): Background2
}
