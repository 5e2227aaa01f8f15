package app.securities.mapper

import app.securities.dto.GarteTixRequestDto
import gartetix.GarteTixRequest

/**
 * Written from its caller (app.securities.websocket.SecuritiesRepositoryImpl, which calls it as a function): maps a
 * securities page request to its transport DTO.
 */
interface GarteTixRequestFilterMapper {
    operator fun invoke(request: GarteTixRequest): GarteTixRequestDto
}
