/*
 * Holds a caption, a format, an Int precision and a string value, all of them nullable.
 */
package ru.zalvadex.finance.bg.data.responses

data class Data(
  val caption: String?,
  val format: String?,
  val precision: Int?,
  val value: String?
)
