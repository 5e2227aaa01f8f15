/*
 * Turns a list of nullable account DTOs into domain accounts.
 */
package app.dto.mapper2

import account.dto.AccountDto
import accounts.selector.model.Account

internal interface AccountListMapper {
    fun mapList(list: List<AccountDto?>): List<Account>
}
