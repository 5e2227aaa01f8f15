/*
 * Contract for splitting one list of filter DTOs into regular filters and the optional sort-by and
 * sort-order filters.
 */
package app.securities.mapper

import securities.filter.FilterItem
import app.securities.filter.SecuritiesFilterDto

interface SecuritiesFilterDomainMapper {
    fun mapAll(list: List<SecuritiesFilterDto>): List<FilterItem>
    fun mapSortBy(list: List<SecuritiesFilterDto>): FilterItem?
    fun mapSortOrder(list: List<SecuritiesFilterDto>): FilterItem?
}
