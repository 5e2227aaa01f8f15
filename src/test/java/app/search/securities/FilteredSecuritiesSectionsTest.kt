/*
 * Runs ObserveFilteredSecuritiesSectionsUseCaseImpl over a fixed source of three sections, one
 * query at a time, and reads only its first emission. Each result is reduced to one string per
 * section, so a single list shows both which sections survive a query and which securities they
 * keep.
 */
package app.search.securities

import app.error.message.SecuritiesSectionUiMapper
import app.model2.Currency
import java.math.BigDecimal
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import securities2.SecuritiesSection
import securities2.SectionLayout
import securities2.Security
import ui.model.SecuritiesSectionUiModel

/** The search over the securities sections: which securities and sections a query keeps. */
class FilteredSecuritiesSectionsTest {

    private fun security(id: Long, name: String, code: String, isin: String? = null) = Security(
        id, 1L, code, 2, true, emptyList(), false, name, Currency("RUB", "₽"), false, null, null,
        BigDecimal.ONE, null, null, null, null, null, null, 0, 0, isin
    )

    /**
     * The query "Ab" matches security 1 by name and security 2 only by ISIN, while "b4" matches
     * only the bond's code B4.
     */
    private val sections = listOf(
        SecuritiesSection("s1", "Shares", SectionLayout.Regular, listOf(
            security(1, "xaBc", "X1"), security(2, "Other", "Y2", isin = "RU000AB12"), security(3, "Zeta", "Z3"))),
        SecuritiesSection("s2", "Bonds", SectionLayout.Bonds, listOf(security(4, "Bond", "B4"))),
        SecuritiesSection("s3", "Empty", SectionLayout.Regular, emptyList()),
    )

    /** Maps each section to its name and the ids of the securities left in it. */
    private val mapper = object : SecuritiesSectionUiMapper {
        override fun mapSecuritiesSections(list: List<SecuritiesSection>) = list.map {
            // Appending a List to a String uses the list's toString, which gives names such as
            // "Shares[1, 2]".
            SecuritiesSectionUiModel(it.uid, it.name + it.securities.map { s -> s.id }, it.layout, emptyList<ui.model.SecurityUiModel>().toImmutableList())
        }
    }

    /**
     * The source defaults to the three sections; null stands for having no sections at all.
     */
    private fun search(query: String, source: List<SecuritiesSection>? = sections) = runBlocking {
        val observe = object : ObserveSecuritiesSectionsUseCase {
            override suspend fun observe() = flowOf(source)
        }
        // The query arrives as a one-value flow, so first() gives the result for that query alone;
        // a null result stays null through ?.map.
        ObserveFilteredSecuritiesSectionsUseCaseImpl(observe, mapper).filter(flowOf(query)).first()?.map { it.name }
    }

    @Test
    fun queryMatchesNameCodeOrIsinIgnoringCaseAndDropsEmptiedSections() {
        assertEquals(listOf("Shares[1, 2]"), search("Ab"))
        assertEquals(listOf("Bonds[4]"), search("b4"))
    }

    @Test
    fun blankQueryKeepsEverySectionAndNoSectionsGiveNull() {
        // A blank query keeps even the empty section, which any matching query drops.
        assertEquals(listOf("Shares[1, 2, 3]", "Bonds[4]", "Empty[]"), search("  "))
        assertNull(search("Ab", source = null))
    }
}
