package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import ld.c_2

/**
 * All eight fields are non-null and have no defaults, so each must be supplied when a request is
 * built.
 */
data class WithdrawSignRequest(

    @c_2("accountId")
    val accountId: Long,

    @c_2("amount")
    val amount: BigDecimal,

    @c_2("currencyCode")
    val currencyCode: String,

    @c_2("requisiteId")
    val requisiteId: Long,

    @c_2("paymentDescriptionEx")
    val paymentDescriptionEx: String,

    @c_2("noSMS")
    val noSMS: Boolean,

    @c_2("recipientName")
    val recipientName: String,

    @c_2("paymentDescription")
    val paymentDescription: String
)
