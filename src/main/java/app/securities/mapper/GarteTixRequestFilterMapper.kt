package app.securities.mapper

import app.securities.dto.GarteTixRequestDto
import gartetix.GarteTixRequest

/**
 * Maps a securities page request to its transport DTO.
 */
interface GarteTixRequestFilterMapper {
    operator fun invoke(request: GarteTixRequest): GarteTixRequestDto
}
