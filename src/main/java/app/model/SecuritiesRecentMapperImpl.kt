/*
 * Turns a SecuritiesRecentDto into SecuritiesRecent and hands the conversion of each security to
 * the injected SecurityMapper.
 */
package app.model

import app.dto.mapper.SecurityMapper
import app.quotes.model.SecuritiesRecent
import dto.SecuritiesRecentDto

class SecuritiesRecentMapperImpl(
    private val securityDomainMapper: SecurityMapper
) : SecuritiesRecentMapper {

    override fun map(dto: SecuritiesRecentDto): SecuritiesRecent {
        // A null securities list becomes an empty list rather than an error.
        val securities = dto.securities?.let {
            securityDomainMapper.toDomainList(it)
        } ?: emptyList()
        return SecuritiesRecent(securities)
    }
}
