/*
 * Pairs an optional list of CardData entries with an optional fee percentage held as a Double.
 */
package ru.zalvadex.finance.bg.data.responses

data class Card(
  val cards: List<CardData>?,
  val feePercent: Double?
)
