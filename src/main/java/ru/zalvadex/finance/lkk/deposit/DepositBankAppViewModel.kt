/*
 * A ViewModel that holds a mutable account id, zero until assigned, next to a MoneyRepository.
 */
package ru.zalvadex.finance.lkk.deposit

import androidx.lifecycle.ViewModel
import ru.zalvadex.finance.bg.data.repository.MoneyRepository

class DepositBankAppViewModel constructor(
    private val repository: MoneyRepository
): ViewModel() {
    var accountId: Long = 0
}
