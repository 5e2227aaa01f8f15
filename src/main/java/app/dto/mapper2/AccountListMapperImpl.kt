/*
 * Converts account DTOs into domain accounts. Null list items are dropped, and any account missing
 * a required field is rejected.
 */
package app.dto.mapper2

import account.dto.AccountDto
import accounts.selector.model.Account

internal class AccountListMapperImpl : AccountListMapper {

    override fun mapList(list: List<AccountDto?>): List<Account> {
        // Null items are skipped, but one DTO with a missing field stops the whole list, because
        // requireNotNull throws.
        return list.filterNotNull().map(::mapAccount)
    }

    /**
     * Throws IllegalArgumentException when a required field is null. Only the yearly deposit and
     * the bonus amount may stay null, and totals is always set to null here.
     */
    fun mapAccount(dto: AccountDto): Account {
        return Account(
            id = requireNotNull(dto.id),
            name = requireNotNull(dto.name),
            amountValue = requireNotNull(dto.amountValue),
            amountInvest = requireNotNull(dto.amountInvest),
            currentProfit = requireNotNull(dto.currentProfit),
            amountIPO = requireNotNull(dto.amountIPO),
            amountYearDeposit = dto.amountYearDeposit,
            amountFree = requireNotNull(dto.amountFree),
            amountPIABonus = dto.amountPIABonus,
            isCurrent = requireNotNull(dto.isCurrent),
            isPIA = requireNotNull(dto.isPIA),
            isClosing = requireNotNull(dto.isClosing),
            isMarginEnabled = requireNotNull(dto.isMargin),
            totals = null
        )
    }
}
