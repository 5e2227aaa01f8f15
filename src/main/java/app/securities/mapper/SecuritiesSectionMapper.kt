package app.securities.mapper

import app.securities.dto.GarteTixResponseDto
import gartetix.GarteTixData

/**
 * Written from its caller (app.securities.websocket.SecuritiesRepositoryImpl, which calls it as a function): maps a
 * securities page response to the domain page.
 */
interface SecuritiesSectionMapper {
    operator fun invoke(item: GarteTixResponseDto): GarteTixData
}
