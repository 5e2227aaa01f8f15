package app.trading.mapping

import app.dto.mapper.OrderSideMapper
import app.dto.mapper.OrderStatusMapper
import app.investment.dto.InvestmentListItem
import invest.dto.InvestmentListItemDto

class InvestmentListItemDomainMapper(
        private val statusDomainMapper: OrderStatusMapper,
        private val tradeDirectionDomainMapper: OrderSideMapper
    ) : InvestmentListItemMapper {

    /**
     * A null list gives an empty list, and null elements are dropped through the labelled return
     * inside mapNotNull. A non-null element with a missing required field throws and fails the
     * whole list. Example: [a, null, b] with a and b complete yields two items, a then b.
     */
    override fun toDomainList(list: List<InvestmentListItemDto?>?): List<InvestmentListItem> {
        return list
            .orEmpty()
            .mapNotNull { toDomainItem(it ?: return@mapNotNull null) }
    }

    /**
     * Public but not declared on the interface. It checks fields in order and throws
     * IllegalArgumentException at the first null required one, after the status mapper has already
     * run if the failing field comes later.
     */
    fun toDomainItem(dto: InvestmentListItemDto): InvestmentListItem {
        val id = dto.id ?: throw IllegalArgumentException("Required value was null.")
        val status = statusDomainMapper.toDomain(dto.statusUid ?: throw IllegalArgumentException("Required value was null."))
        val issuerId = dto.issuerId ?: throw IllegalArgumentException("Required value was null.")
        val issuerLetter = dto.issuerLetter ?: throw IllegalArgumentException("Required value was null.")
        val securityId = dto.securityId ?: throw IllegalArgumentException("Required value was null.")
        val securityName = dto.securityName ?: throw IllegalArgumentException("Required value was null.")
        val direction = tradeDirectionDomainMapper.toDomain(dto.direction ?: throw IllegalArgumentException("Required value was null."))
        // descriptionShort and daysRemaining are the only fields left nullable here.
        val descriptionShort = dto.descriptionShort
        val yield = dto.yield ?: throw IllegalArgumentException("Required value was null.")
        val yieldText = dto.yieldText ?: throw IllegalArgumentException("Required value was null.")
        val startDate = dto.startDate ?: throw IllegalArgumentException("Required value was null.")
        val endDate = dto.endDate ?: throw IllegalArgumentException("Required value was null.")
        val daysRemaining = dto.daysRemaining
        val daysRemainingText = dto.daysRemainingText ?: throw IllegalArgumentException("Required value was null.")
        val allowedForCategorization = dto.isLocked ?: throw IllegalArgumentException("Required value was null.")

        return InvestmentListItem(
            id = id,
            statusUid = status,
            issuerId = issuerId,
            issuerLetter = issuerLetter,
            securityId = securityId,
            securityName = securityName,
            direction = direction,
            descriptionShort = descriptionShort,
            yield = yield,
            yieldText = yieldText,
            startDate = startDate,
            endDate = endDate,
            daysRemaining = daysRemaining,
            daysRemainingText = daysRemainingText,
            isLocked = allowedForCategorization
        )
    }

}
