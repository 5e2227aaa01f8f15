/*
 * Checks the domain mappers for securities filters and sections, wired from their real parts: the
 * filter mapper is built from a number-value mapper and a value mapper, and the section mapper
 * from a layout mapper and that filter mapper. A combo with uid "sort-by" is taken out of the
 * section's filter list into sortingByFilter under FilterUid.SortBy, while other typed filters
 * stay under FilterUid.Default. Each defaultValue string is read by the filter's kind: "true"
 * gives a checked check filter, a number filter parses its default and keeps its range, and a
 * combo picks the matching value.
 */
package app.securities.mapper

import app.securities.filter.SecuritiesFilterDto
import app.securities.filter.SecuritiesFilterKind
import app.securities.filter.SecuritiesFilterValueDto
import app.securities.filter.SecuritiesSectionLayout
import app.securities.filter.SecuritiesTabSectionDto
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import securities.filter.FilterCheck
import securities.filter.FilterCombo
import securities.filter.FilterNumber
import securities.filter.FilterUid
import securities2.SectionLayout

/** The purchase list's sections as the securities tabs request maps them (sorting filters apart, defaults as values). */
class SecuritiesSectionMappingTest {
    private val filters = SecuritiesFilterDomainMapperImpl(NumberValueDomainMapperImpl(), ValueDomainMapperImpl())
    private val sections = SecuritiesTabSectionDomainMapperImpl(SectionLayoutDomainMapperImpl(), filters)

    /**
     * The default "name" is the second of the two values, so the current value has to be found by
     * key, not by position.
     */
    private val sortBy = SecuritiesFilterDto(
        uid = "sort-by", caption = "Sort", type = SecuritiesFilterKind.Combo, isMultiple = false, defaultValue = "name",
        values = listOf(SecuritiesFilterValueDto("yield", "Yield"), SecuritiesFilterValueDto("name", "Name")),
    )
    /**
     * The default "true" becomes this check filter's checked state.
     */
    private val onlyTrading = SecuritiesFilterDto(
        uid = "trading", caption = "Trading", type = SecuritiesFilterKind.Check, defaultValue = "true",
    )

    @Test
    fun sortingFiltersLeaveTheSectionFiltersAndDefaultsBecomeTheCurrentValues() {
        // Has no kind, and it does not appear among the section's mapped filters.
        val untyped = SecuritiesFilterDto(uid = "later", caption = "Later")
        val section = sections.mapSections(
            listOf(
                SecuritiesTabSectionDto(
                    uid = "bonds", name = "Bonds", layout = SecuritiesSectionLayout.Bonds,
                    filter = listOf(sortBy, onlyTrading, untyped), filterUid = "f1",
                ),
            ),
        ).single()

        assertEquals(SectionLayout.Bonds, section.layout)
        // Only the check filter remains: the sort combo was moved out and the untyped filter is
        // gone.
        assertEquals(listOf(FilterCheck(FilterUid.Default("trading"), "Trading", null, true)), section.filters)
        val sorting = section.sortingByFilter!!
        assertEquals(FilterUid.SortBy, sorting.uid)
        assertEquals(FilterCombo.ComboValue("name", "Name"), sorting.currentValue)
        // The current value is the default one, not the first value in the list.
        assertEquals(sorting.currentValue, sorting.defaultValue)
        // No sort-order filter was sent, so none is set.
        assertNull(section.sortingOrderFilter)
        assertEquals(false, section.isSpecial)
    }

    @Test
    fun aNumberFilterTakesItsRangeAndReadsItsDefaultAsANumber() {
        val number = filters.mapFilter(
            SecuritiesFilterDto(
                uid = "yield", caption = "Yield", type = SecuritiesFilterKind.Number, defaultValue = "1.5",
                numberValue = app.securities.filter.SecuritiesFilterNumberValueDto(
                    maxValue = BigDecimal("30"), minValue = BigDecimal.ZERO, decimals = 2,
                ),
            ),
        ) as FilterNumber

        // The default string "1.5" parses to BigDecimal 1.5; equals also compares scale, so the
        // parsed value keeps scale 1.
        assertEquals(BigDecimal("1.5"), number.currentValue)
        assertEquals(FilterNumber.FilterNumberValue(BigDecimal("30"), BigDecimal.ZERO, 2), number.numberValue)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aComboWhoseDefaultIsNotAmongItsValuesIsRejected() {
        // "missing" matches none of the combo's values, which makes the mapper throw.
        filters.mapFilter(sortBy.copy(defaultValue = "missing"))
    }
}
