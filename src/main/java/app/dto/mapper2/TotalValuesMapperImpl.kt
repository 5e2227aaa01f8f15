/*
 * Requires the account id and the totals list, then hands the totals to the currency list mapper.
 * Null items inside that list are dropped rather than causing a failure.
 */
package app.dto.mapper2

import account.dto.AccountAdditionalInfoDto
import account.info.AccountAdditionalInfo

internal class TotalValuesMapperImpl(
    private val totalValuesDomainMapper: CurrencyListMapper
) : TotalValuesMapper {

    override fun map(dto: AccountAdditionalInfoDto): AccountAdditionalInfo {
        return AccountAdditionalInfo(
            accountId = requireNotNull(dto.accountId),
            totals = requireNotNull(dto.totals).let { totalValuesDomainMapper.mapList(it) }
        )
    }
}
