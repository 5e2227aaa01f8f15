/*
 * Deposit account record whose fields are all nullable, including its list of
 * DepositAccountCurrency entries and its Long id.
 */
package ru.zalvadex.finance.bg.data.responses

data class DepositAccount(
  val agreementDate: String?,
  val agreementNumber: String?,
  val code: String?,
  val currencies: List<DepositAccountCurrency>?,
  val id: Long?,
  val name: String?
)
