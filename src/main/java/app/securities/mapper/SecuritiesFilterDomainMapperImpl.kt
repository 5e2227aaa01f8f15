/*
 * Converts raw filter DTOs into domain filter items, choosing combo, check or number by the DTO's
 * type, and hands value conversion to the two injected mappers. Each public method maps the whole
 * list through mapFilter and then selects by uid: mapAll keeps the regular filters, and the two
 * sort methods take the first matching reserved filter. Each call maps the list again, so a
 * malformed entry throws from whichever method sees it.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterDto
import app.securities.filter.SecuritiesFilterKind
import securities.filter.FilterCheck
import securities.filter.FilterCombo
import securities.filter.FilterItem
import securities.filter.FilterNumber
import securities.filter.FilterUid

class SecuritiesFilterDomainMapperImpl(
    private val securitiesFilterNumberValueDomainMapper: NumberValueDomainMapper,
    private val securitiesFilterValueDomainMapper: ValueDomainMapper,
) : SecuritiesFilterDomainMapper {

    /**
     * DTOs with a null type are dropped, and sort filters are excluded because mapSortBy and
     * mapSortOrder pick them out.
     */
    override fun mapAll(list: List<SecuritiesFilterDto>): List<FilterItem> =
        list.mapNotNull { mapFilter(it) }
            .filter { it.uid is FilterUid.Default }

    /**
     * Returns null if no DTO carries the sort-by uid; if several do, only the first is used.
     */
    override fun mapSortBy(list: List<SecuritiesFilterDto>): FilterItem? =
        list.mapNotNull { mapFilter(it) }
            .firstOrNull { it.uid == FilterUid.SortBy }

    override fun mapSortOrder(list: List<SecuritiesFilterDto>): FilterItem? =
        list.mapNotNull { mapFilter(it) }
            .firstOrNull { it.uid == FilterUid.SortOrder }

    /**
     * uid and caption are required before the type is checked, so a DTO with a null type still
     * throws if either of them is missing.
     */
    fun mapFilter(dto: SecuritiesFilterDto): FilterItem? {
        val uid = mapSortKey(requireNotNull(dto.uid))
        val caption = requireNotNull(dto.caption)
        val groupUid = dto.groupUid
        return when (dto.type) {
            SecuritiesFilterKind.Combo -> {
                // The default value is the entry whose uid matches the filter's default value
                val default = requireNotNull(
                    dto.values?.find {
                        it?.uid == dto.defaultValue
                    }
                )

                // The matched default entry becomes both the current and the default value, so a
                // newly mapped combo starts at its default.
                val currentValue = securitiesFilterValueDomainMapper.mapValue(default)

                // Null entries in values are dropped before mapping, but every remaining entry
                // still needs a uid and text.
                FilterCombo(
                    uid = uid,
                    caption = caption,
                    groupUid = groupUid,
                    values = securitiesFilterValueDomainMapper.mapValues(
                        requireNotNull(dto.values).filterNotNull()
                    ),
                    currentValue = currentValue,
                    defaultValue = currentValue,
                    isMultiple = requireNotNull(dto.isMultiple),
                )
            }

            // The default value text is read as a boolean: "true" in any letter case gives a
            // checked filter, and any other text gives false.
            SecuritiesFilterKind.Check -> {
                FilterCheck(
                    uid = uid,
                    caption = caption,
                    groupUid = groupUid,
                    currentValue = requireNotNull(dto.defaultValue).toBoolean(),
                )
            }

            // The default value becomes the current value as a BigDecimal; text that is not a
            // number throws NumberFormatException.
            SecuritiesFilterKind.Number -> {
                FilterNumber(
                    uid = uid,
                    caption = caption,
                    groupUid = groupUid,
                    numberValue = securitiesFilterNumberValueDomainMapper.mapNumberValue(
                        requireNotNull(dto.numberValue)
                    ),
                    currentValue = requireNotNull(dto.defaultValue).toBigDecimal(),
                )
            }

            // A null type yields null, which the three list methods drop through mapNotNull.
            null -> null
        }
    }

    // Sorting filters have reserved uids; every other uid is a regular filter
    private fun mapSortKey(key: String): FilterUid {
        // Matching is exact and case-sensitive: "sort-by" gives SortBy, while "Sort-By" or "price"
        // becomes Default and keeps the key.
        return when (key) {
            "sort-by" -> FilterUid.SortBy
            "sort-order" -> FilterUid.SortOrder
            else -> FilterUid.Default(key)
        }
    }
}
