/*
 * Turns a sections DTO into the domain SecuritiesSections model.
 */
package app.model

import app.quotes.model.SecuritiesSections
import dto.SecuritiesSectionsDto

interface SecuritiesSectionsMapper {
    fun map(dto: SecuritiesSectionsDto): SecuritiesSections
}
