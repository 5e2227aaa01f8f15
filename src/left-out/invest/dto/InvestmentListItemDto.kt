package invest.dto

import app.dto.OrderSide
import app.dto.StatusCode
import ld.c_2
import java.math.BigDecimal
import java.util.Date

/**
 * A shorter set of the detail fields, all nullable with null defaults. yield and yieldText, and
 * daysRemaining and daysRemainingText, arrive separately, and nothing here keeps them consistent.
 */
data class InvestmentListItemDto(
    @c_2("id") val id: Long? = null,
    @c_2("statusUid") val statusUid: StatusCode? = null,
    @c_2("issuerId") val issuerId: Long? = null,
    @c_2("issuerLetter") val issuerLetter: String? = null,
    @c_2("securityId") val securityId: Long? = null,
    @c_2("securityName") val securityName: String? = null,
    @c_2("direction") val direction: OrderSide? = null,
    @c_2("descriptionShort") val descriptionShort: String? = null,
    @c_2("yield") val `yield`: BigDecimal? = null,
    @c_2("yieldText") val yieldText: String? = null,
    @c_2("startDate") val startDate: Date? = null,
    @c_2("endDate") val endDate: Date? = null,
    @c_2("daysRemaining") val daysRemaining: Int? = null,
    @c_2("daysRemainingText") val daysRemainingText: String? = null,
    @c_2("isLocked") val isLocked: Boolean? = null
)
