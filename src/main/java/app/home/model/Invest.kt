/*
 * Holds one entry tied to a security id and an optional issuer id, with an issuer letter, trade
 * side, BigDecimal yield with its text, remaining-days text, and closed and locked flags.
 */
package app.home.model

import app.model2.Side
import java.math.BigDecimal

data class Invest(
    override val id: Long,
    val securityId: Long,
    val issuerId: Long?,
    val issuerLetter: String,
    val caption: String,
    val description: String?,
    val direction: Side,
    val yield: BigDecimal,
    val yieldText: String,
    val daysRemainingText: String,
    val isClosed: Boolean,
    val isLocked: Boolean,
): Identifiable
