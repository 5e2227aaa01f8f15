/*
 * Shared string constants for withdrawal orders: description and tax captions, currency codes, the
 * CNY sign and a sum caption.
 */
package ru.zalvadex.finance.bg.hacks

const val WITHDRAWAL_DESCRIPTION = "Поручение на вывод ДС"
const val WITHDRAWAL_TAX_DESCRIPTION = "НДФЛ"
const val WITHDRAWAL_RUB_CURRENCY_CODE = "RUB"
/**
 * The tax code is RUR, unlike the RUB code for the withdrawal itself.
 */
const val WITHDRAWAL_TAX_CURRENCY_CODE = "RUR"
const val CNY_CURRENCY_CODE = "CNY"
const val CNY_CURRENCY_LETTER = "元"
const val SUMM_ITEM_CAPTION = "Сумма заявки"
