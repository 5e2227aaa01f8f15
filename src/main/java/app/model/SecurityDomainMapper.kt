package app.model

import app.quotes.model.SecuritiesRecent
import dto.SecuritiesRecentDto

interface SecurityDomainMapper {
    fun map(dto: SecuritiesRecentDto): SecuritiesRecent
}
