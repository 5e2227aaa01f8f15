/*
 * Turns a recent-securities DTO into the domain SecuritiesRecent.
 */
package app.model

import app.quotes.model.SecuritiesRecent
import dto.SecuritiesRecentDto

interface SecuritiesRecentMapper {
    fun map(dto: SecuritiesRecentDto): SecuritiesRecent
}
