/*
 * Holds one bond offer: its issuer's optional id and color, a BigDecimal minimum yield next to its
 * display text, dates and period texts kept as strings, and a lock flag.
 */
package app.home.model

import java.math.BigDecimal

data class Bond(
    override val id: Long,
    val issuerId: Long?,
    val issuerName: String,
    val issuerColor: String?,
    val yieldMin: BigDecimal,
    val yieldText: String,
    val investmentDate: String,
    val planDate: String,
    val activePeriodText: String,
    val investmentPeriodText: String,
    val isLocked: Boolean,
): Identifiable
