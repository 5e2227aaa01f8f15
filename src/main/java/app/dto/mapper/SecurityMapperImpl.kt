package app.dto.mapper

import app.dto.SecurityDto
import app.math.DecimalConverter
import securities2.Security
import java.math.BigDecimal

/**
 * calculationsSecurityInteractor is used only for deltaValue and deltaPercent.
 */
internal class SecurityMapperImpl(
    private val imageMapper: ImageMapper,
    private val currencyMapper: CurrencyMapper,
    private val calculationsSecurityInteractor: DecimalConverter,
) : SecurityMapper {

    /**
     * Null entries are skipped silently, but a non-null entry missing a required field throws and
     * aborts the whole list.
     */
    override fun toDomainList(dto: List<SecurityDto?>): List<Security> {
        return dto.mapNotNull { item -> item?.let { toDomain(it) } }
    }

    fun toDomain(dto: SecurityDto): Security {
        // A missing value becomes zero, so the delta calls below always receive a number when
        // baseValue exists.
        val value = dto.value ?: BigDecimal.ZERO
        val valueDecimals = requireNotNull(dto.valueDecimals)
        // Delta precision falls back to value precision; valueDecimals 4 with no
        // deltaValueDecimals gives 4.
        val deltaValueDecimals = dto.deltaValueDecimals ?: valueDecimals
        // Percent precision defaults to 2 when absent.
        val deltaPercentDecimals = dto.deltaPercentDecimals ?: 2
        // Required: id, issuerId, code, isLocked, name, currencySymbol, isFavorite, isTrading. A
        // missing currency code becomes an empty string, and null tags give an empty list.
        return Security(
            id = requireNotNull(dto.id).toLong(),
            issuerId = requireNotNull(dto.issuerId).toLong(),
            code = requireNotNull(dto.code),
            valueDecimals = valueDecimals,
            isLocked = requireNotNull(dto.isLocked),
            name = requireNotNull(dto.name),
            image = dto.image?.let(imageMapper::toDomain),
            description = dto.description,
            tags = dto.tags?.filterNotNull() ?: emptyList(),
            currency = currencyMapper.create(
                code = dto.currency ?: "",
                symbol = requireNotNull(dto.currencySymbol),
            ),
            isFavorite = requireNotNull(dto.isFavorite),
            yield = dto.yield,
            value = value,
            baseValue = dto.baseValue,
            deltaValue = dto.baseValue?.let {
                // Runs only when baseValue is present, otherwise deltaValue is null; scale is the
                // resolved deltaValueDecimals.
                calculationsSecurityInteractor.scaleValue(
                    value = value,
                    baseValue = it,
                    scale = deltaValueDecimals,
                )
            },
            deltaValueDecimals = deltaValueDecimals,
            deltaPercent = dto.baseValue?.let {
                // Same guard as deltaValue but via unscaleValue with deltaPercentDecimals, so a
                // missing baseValue also leaves deltaPercent null.
                calculationsSecurityInteractor.unscaleValue(
                    value = value,
                    baseValue = it,
                    scale = deltaPercentDecimals,
                )
            },
            deltaPercentDecimals = deltaPercentDecimals,
            securityCode = dto.securityCode,
            redemptionDate = dto.redemptionDate,
            isTrading = requireNotNull(dto.isTrading),
            isin = dto.isin,
        )
    }
}
