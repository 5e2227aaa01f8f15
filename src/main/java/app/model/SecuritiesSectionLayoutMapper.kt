package app.model

import app.quotes.model.SecuritiesSections
import dto.SecuritiesSectionsDto

interface SecuritiesSectionLayoutMapper {
    fun map(dto: SecuritiesSectionsDto): SecuritiesSections
}
