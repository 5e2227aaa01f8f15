/*
 * Condensed investment entry for lists, with issuer, security, side, yield plus preformatted yield
 * text, dates and days left. daysRemaining may be null while daysRemainingText is non-null.
 */
package app.investment.dto

import app.model2.Side
import app.model2.Status2
import java.math.BigDecimal
import java.util.Date

data class InvestmentListItem(
    val id: Long,
    val statusUid: Status2,
    val issuerId: Long,
    val issuerLetter: String,
    val securityId: Long,
    val securityName: String,
    val direction: Side,
    val descriptionShort: String?,
    val yield: BigDecimal,
    val yieldText: String,
    val startDate: Date,
    val endDate: Date,
    val daysRemaining: Int?,
    val daysRemainingText: String,
    val isLocked: Boolean,
)
