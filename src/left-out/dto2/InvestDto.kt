package dto2

import app.dto.OrderSide
import java.math.BigDecimal
import ld.c_2

data class InvestDto(
    @c_2("id")
    val id: Long? = null,
    @c_2("securityId")
    val securityId: Long? = null,
    @c_2("issuerId")
    val issuerId: Long? = null,
    @c_2("issuerLetter")
    val issuerLetter: String? = null,
    @c_2("caption")
    val caption: String? = null,
    @c_2("description")
    val description: String? = null,
    @c_2("direction")
    val direction: OrderSide? = null,
    @c_2("yield")
    val yield: BigDecimal? = null,
    @c_2("yieldText")
    val yieldText: String? = null,
    @c_2("daysRemainingText")
    val daysRemainingText: String? = null,
    @c_2("isClosed")
    val isClosed: Boolean? = null,
    @c_2("isLocked")
    val isLocked: Boolean? = null
)
