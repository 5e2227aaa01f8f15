/*
 * Builds the section models for a securities search by joining the stream of securities sections
 * with a stream of query text. Each emission from either stream filters the latest sections
 * against the latest query. The sections left after filtering then go through
 * SecuritiesSectionUiMapper. A null sections list stays null all the way to the output.
 */
package app.search.securities

import app.error.message.SecuritiesSectionUiMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import securities2.SecuritiesSection
import ui.model.SecuritiesSectionUiModel
import java.util.Locale.ROOT

internal class ObserveFilteredSecuritiesSectionsUseCaseImpl(
    private val observeSecuritiesSectionsUseCase: ObserveSecuritiesSectionsUseCase,
    private val securitiesSectionUiMapper: SecuritiesSectionUiMapper
) : ObserveFilteredSecuritiesSectionsUseCase {

    override suspend fun filter(
        searchText: Flow<String>
    ): Flow<List<SecuritiesSectionUiModel>?> {

        // combine emits only after both flows have emitted at least once. A blank query passes the
        // sections through as they are, empty sections included. Otherwise matching ignores case,
        // using Locale.ROOT, and the query is not trimmed, so "ab" matches a name of "ABC" but "
        // ab" does not.
        return observeSecuritiesSectionsUseCase.observe()
            .combine(searchText) { sections: List<SecuritiesSection>?, query: String ->
                // Keeps only securities whose name, code, security code or ISIN contains the query,
                // and drops sections left empty.
                if (query.isBlank()) sections
                else sections
                    ?.map { section ->
                        section.copy(
                            securities = section.securities.filter { security ->
                                security.name.lowercase(ROOT).contains(query.lowercase(ROOT)) ||
                                        security.code.lowercase(ROOT).contains(query.lowercase(ROOT)) ||
                                        security.securityCode?.lowercase(ROOT)
                                            ?.contains(query.lowercase(ROOT)) ?: false ||
                                        security.isin?.lowercase(ROOT)?.contains(query.lowercase(ROOT)) ?: false
                            }
                        )
                    }?.filter { it.securities.isNotEmpty() }
            }.map { securitiesSections: List<SecuritiesSection>? ->
                securitiesSections?.let(securitiesSectionUiMapper::mapSecuritiesSections)
            }
    }
}
