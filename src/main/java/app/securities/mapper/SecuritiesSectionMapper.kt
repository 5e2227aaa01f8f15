package app.securities.mapper

import app.securities.dto.GarteTixResponseDto
import gartetix.GarteTixData

/**
 * Maps a securities page response to the domain page.
 */
interface SecuritiesSectionMapper {
    operator fun invoke(item: GarteTixResponseDto): GarteTixData
}
