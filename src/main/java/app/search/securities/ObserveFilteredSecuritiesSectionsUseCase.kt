/*
 * Contract for turning a stream of search text into filtered UI section lists.
 */
package app.search.securities

import kotlinx.coroutines.flow.Flow
import ui.model.SecuritiesSectionUiModel

interface ObserveFilteredSecuritiesSectionsUseCase {
    suspend fun filter(searchText: Flow<String>): Flow<List<SecuritiesSectionUiModel>?>
}
