/*
 * One card entry in which id is a required Long and all other fields may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class CardData(
  val id: Long,
  val externalId: String?,
  val name: String?,
  val hasFee: Boolean?
)
