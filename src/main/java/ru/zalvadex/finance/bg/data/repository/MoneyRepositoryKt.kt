/*
 * Holds the payment method uids that getDepositMethods drops from its results.
 */
@file:JvmName("MoneyRepositoryKt")

package ru.zalvadex.finance.bg.data.repository

@JvmField
internal val EXCLUDED_PAYMENT_METHOD_UIDS = setOf("sberbankonline")
