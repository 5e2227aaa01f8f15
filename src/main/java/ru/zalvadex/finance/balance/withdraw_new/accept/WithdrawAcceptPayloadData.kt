/*
 * Holds the account, amount, currency and requisite for the withdraw accept step as one Parcelable
 * value.
 */
package ru.zalvadex.finance.balance.withdraw_new.accept

import android.os.Parcelable

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite

@Parcelize
data class WithdrawAcceptPayloadData(
    val account: Account,
    val amount: BigDecimal,
    val currency: CurrencyItem,
    val requisite: WithdrawRequisite
) : Parcelable
