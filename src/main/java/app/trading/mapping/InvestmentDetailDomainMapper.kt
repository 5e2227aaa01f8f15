/*
 * Converts an investment detail DTO from the API into the InvestmentDetail domain model. Plain
 * fields are null-checked and copied. Status, direction, trend line and quote go to injected
 * mappers, and the currency code goes to a currency lookup. Any required field that is null aborts
 * the conversion with IllegalArgumentException, while a few optional fields pass through as
 * nullable. The class keeps no state of its own between calls.
 */
package app.trading.mapping

import app.dto.mapper.OrderSideMapper
import app.dto.mapper.OrderStatusMapper
import app.investment.dto.InvestmentDetail
import currency.lookup.CurrencyLookup
import invest.dto.InvestmentDetailDto

class InvestmentDetailDomainMapper(
    private val statusDomainMapper: OrderStatusMapper,
    private val tradeDirectionDomainMapper: OrderSideMapper,
    private val trendLineDomainMapper: TrendLineMapper,
    private val quoteDomainMapper: QuoteMapper,
    private val getCurrencyByCodeUseCase: CurrencyLookup
) : InvestmentDetailMapper {

    /**
     * Fields are read top to bottom and the first null required field throws. Collaborators
     * reached earlier, such as the status mapper and the currency lookup, may already have run
     * when a later field fails. The exception message is the same for every field, so it does not
     * say which one was missing.
     */
    override fun toDomain(dto: InvestmentDetailDto): InvestmentDetail {
        val id = dto.id ?: throw IllegalArgumentException("Required value was null.")
        val status = statusDomainMapper.toDomain(dto.statusUid ?: throw IllegalArgumentException("Required value was null."))
        val issuerId = dto.issuerId ?: throw IllegalArgumentException("Required value was null.")
        val issuerLetter = dto.issuerLetter ?: throw IllegalArgumentException("Required value was null.")
        val securityId = dto.securityId ?: throw IllegalArgumentException("Required value was null.")
        val securityName = dto.securityName ?: throw IllegalArgumentException("Required value was null.")
        val securityCode = dto.securityCode ?: throw IllegalArgumentException("Required value was null.")
        // The code string is passed to the lookup unchanged, and what findByCode returns for an
        // unknown code is decided by CurrencyLookup rather than here.
        val currency = getCurrencyByCodeUseCase.findByCode(
            dto.currencyCode ?: throw IllegalArgumentException("Required value was null.")
        )
        val direction = tradeDirectionDomainMapper.toDomain(dto.direction ?: throw IllegalArgumentException("Required value was null."))
        // description, descriptionShort, initialPrice, showCurrentYield and categorizeTestId are
        // the only fields copied without a null check, so they may be null in the domain object.
        val description = dto.description
        val descriptionShort = dto.descriptionShort
        val initialPrice = dto.initialPrice
        val goalPrice = dto.goalPrice ?: throw IllegalArgumentException("Required value was null.")
        val baseValue = dto.baseValue ?: throw IllegalArgumentException("Required value was null.")
        val yield = dto.yield ?: throw IllegalArgumentException("Required value was null.")
        val riskLevel = dto.riskLevel ?: throw IllegalArgumentException("Required value was null.")
        val priceDecimals = dto.priceDecimals ?: throw IllegalArgumentException("Required value was null.")
        val startDate = dto.startDate ?: throw IllegalArgumentException("Required value was null.")
        val endDate = dto.endDate ?: throw IllegalArgumentException("Required value was null.")
        val daysTotalText = dto.daysTotalText ?: throw IllegalArgumentException("Required value was null.")
        val daysRemainingText = dto.daysRemainingText ?: throw IllegalArgumentException("Required value was null.")
        // Trend line and quote go through their own mappers. With the implementations in this
        // package, these throw the same exception for missing inner fields, such as a trend point
        // with no x.
        val trendLine = trendLineDomainMapper.toDomain(
            dto.trendLine ?: throw IllegalArgumentException("Required value was null.")
        )
        val quote = quoteDomainMapper.toDomain(
            dto.quote ?: throw IllegalArgumentException("Required value was null.")
        )
        val showChart = dto.showChart ?: throw IllegalArgumentException("Required value was null.")
        val showCurrentYield = dto.showCurrentYield
        // The DTO's isLocked value ends up in the domain isLocked field; only the local name
        // differs.
        val allowedForCategorization = dto.isLocked ?: throw IllegalArgumentException("Required value was null.")
        val categorizeTestId = dto.categorizeTestId

        return InvestmentDetail(
            id = id,
            statusUid = status,
            issuerId = issuerId,
            issuerLetter = issuerLetter,
            securityId = securityId,
            securityName = securityName,
            securityCode = securityCode,
            currency = currency,
            direction = direction,
            description = description,
            descriptionShort = descriptionShort,
            initialPrice = initialPrice,
            goalPrice = goalPrice,
            baseValue = baseValue,
            yield = yield,
            riskLevel = riskLevel,
            priceDecimals = priceDecimals,
            startDate = startDate,
            endDate = endDate,
            daysTotalText = daysTotalText,
            daysRemainingText = daysRemainingText,
            trendLine = trendLine,
            quote = quote,
            showChart = showChart,
            showCurrentYield = showCurrentYield,
            categorizeTestId = categorizeTestId,
            isLocked = allowedForCategorization
        )
    }

}
