package ru.zalvadex.finance.bg.hacks

/**
 * Withdrawal and tax amounts carry different ruble codes, RUB and RUR, so they stay as two
 * separate constants.
 */
const val INVEST_1150_WITHDRAWAL_DESCRIPTION = "Поручение на вывод ДС"
const val INVEST_1150_WITHDRAWAL_TAX_DESCRIPTION = "НДФЛ"
const val INVEST_1150_WITHDRAWAL_RUB_CURRENCY_CODE = "RUB"
const val INVEST_1150_WITHDRAWAL_TAX_CURRENCY_CODE = "RUR"
const val INVEST_1150_CNY_CURRENCY_CODE = "CNY"
const val INVEST_1150_CNY_CURRENCY_LETTER = "元"
const val INVEST_1150_SUMM_ITEM_CAPTION = "Сумма заявки"
