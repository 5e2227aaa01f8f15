/*
 * Holds a bank suggestion's display and unrestricted values plus BankData with correspondent
 * account, BIC and bank name, all non-null.
 */
package ru.zalvadex.finance.bg.data.model.dadata

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BankSuggestion(
    val value: String,
    val unrestrictedValue: String,
    val data: BankData
) : Mapper.Entity {

    data class BankData(
        val correspondentAccount: String,
        val bic: String,
        val bankName: String
    ) : Mapper.Entity
}
