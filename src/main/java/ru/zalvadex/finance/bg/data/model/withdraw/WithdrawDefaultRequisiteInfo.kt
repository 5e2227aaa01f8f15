/*
 * Holds nullable bank transfer details for a default withdrawal requisite, typed as a Mapper
 * entity.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawDefaultRequisiteInfo(
    val recipientName: String?,
    val bankName: String?,
    val bic: String?,
    val correspondentAccountNumber: String?,
    val paymentDescription: String?,
    val paymentDescriptionEx: String?
) : Mapper.Entity
