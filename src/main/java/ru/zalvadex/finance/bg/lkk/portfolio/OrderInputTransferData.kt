/*
 * Pairs a security id with a sell flag, and equality compares both values.
 */
package ru.zalvadex.finance.bg.lkk.portfolio

data class OrderInputTransferData(val securityId: Long,
                                  val sell: Boolean)
