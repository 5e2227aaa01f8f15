package app.dto.mapper

import app.dto.BackgroundDto
import app.model2.Background

interface BackgroundMapper {

    /**
     * Converts a BackgroundDto into Background, taking url from imageUrl.
     */
    fun toDomain(dto: BackgroundDto): Background
}
