/*
 * Maps each tab type DTO onto the domain tab kind of the same name.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesTabType
import securities.filter.TabKind

class SecuritiesTabTypeDomainMapperImpl : SecuritiesTabTypeDomainMapper {

    override fun mapTabType(dto: SecuritiesTabType?): TabKind {
        return when (dto) {
            SecuritiesTabType.Favourites -> TabKind.Favourites
            SecuritiesTabType.Ideas -> TabKind.Ideas
            // A missing type falls back to the Default kind instead of throwing.
            null -> TabKind.Default
        }
    }
}
