/*
 * Immutable response in which requestId is the only non-null field, while the status fields and
 * warningText may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class AuthResponse(
  val status: String?,
  val statusMessage : String?,
  val statusAction: String?,
  val statusActionData: String?,
  val requestId: String,
  val warningText : String?
)
