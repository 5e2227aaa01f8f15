/*
 * Converts a SecurityItemDTO into a SecurityItem through the generic Mapper. Custom rules handle
 * the image, the tags and two derived fields. The derived fields give the absolute and percentage
 * change of value against baseValue, each rounded half-up to its own decimals count. All other
 * fields follow the Mapper's defaults. validateDto lets through only DTOs that carry an id.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import java.math.BigDecimal
import java.math.RoundingMode
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.network.api.dto.SecurityItemDTO

class SecurityItemMapper : BaseNetworkMapper<SecurityItem, SecurityItemDTO>() {
  override fun map(dto: SecurityItemDTO): SecurityItem = Mapper<SecurityItem, SecurityItemDTO>().map(SecurityItem::class, dto,
    Mapper.Builder<SecurityItem, SecurityItemDTO>().apply {
      // Image conversion goes through ImageItemMapper's safeMap.
      setRule(SecurityItem::image) { ImageItemMapper().safeMap(it.image) }
      // Null tags become an empty list instead of null.
      setRule(SecurityItem::tags) { it.tags?.toList() ?: mutableListOf() }
      setRule(SecurityItem::deltaValue) {
        val value = it.value
        val baseValue = it.baseValue
        val decimals = it.deltaValueDecimals ?: 0
        val delta = if (value != null && baseValue != null) {
          // For example, value 110.456 and baseValue 100 with 2 decimals gives 10.46. A null
          // decimals count rounds to a whole number, and a missing value or baseValue gives zero.
          value.subtract(baseValue).setScale(decimals, RoundingMode.HALF_UP)
        } else {
          BigDecimal.ZERO
        }

        delta
      }
      setRule(SecurityItem::deltaPercent) {
        val value = it.value
        val baseValue = it.baseValue
        // A null decimals count rounds the percentage to a whole number.
        val decimals = it.deltaPercentDecimals ?: 0
        // Divides to 7 places before scaling by 100, so 110 against 80 gives 0.3750000, then 37.5.
        // A zero baseValue gives zero, as a missing value does.
        val deltaPercent = if (value != null && baseValue != null && baseValue.signum() != 0) {
          value.subtract(baseValue).divide(baseValue, 7, RoundingMode.HALF_UP)
            .multiply(BigDecimal(100))
            .setScale(decimals, RoundingMode.HALF_UP)
        } else {
          BigDecimal.ZERO
        }

        deltaPercent
      }
    }.build().rules
  )

  override fun validateDto(dto: SecurityItemDTO): Boolean =
    dto?.id != null
}
