/*
 * Copies the request fields one to one into the transfer object. The currency is the exception and
 * is reduced to its code.
 */
package app.dto.mapper2

import account.dto.AccountAdditionalInfoRequestDto
import account.info.AccountAdditionalInfoRequest

internal class AccountAdditionalInfoRequestMapperImpl : AccountAdditionalInfoRequestMapper {

    override fun map(domain: AccountAdditionalInfoRequest): AccountAdditionalInfoRequestDto {
        return AccountAdditionalInfoRequestDto(
            accountId = domain.accountId,
            currencyCode = domain.currency.code,
            periodUid = domain.periodUid,
            changeCurrentAccount = domain.changeCurrentAccount,
        )
    }
}
