/*
 * Turns nullable per-currency total DTOs into domain account total values.
 */
package app.dto.mapper2

import account.dto.AccountTotalValuesDto
import accounts.selector.model.AccountTotalValues

internal interface CurrencyListMapper {
    fun mapList(list: List<AccountTotalValuesDto?>): List<AccountTotalValues>
}
