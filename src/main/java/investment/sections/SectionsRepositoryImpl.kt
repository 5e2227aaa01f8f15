/*
 * Keeps showcase sections in memory in a MutableStateFlow exposed read-only; setSections replaces
 * the whole list, and clear resets it to null.
 */
package investment.sections

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import showcase.model.ShowcaseSection

class SectionsRepositoryImpl : SectionsRepository {
    /**
     * Starts at null, so collectors can tell that no sections have been set yet apart from an
     * empty list.
     */
    private val sectionsState = MutableStateFlow<List<ShowcaseSection>?>(null)
    override val sectionsFlow: StateFlow<List<ShowcaseSection>?> = sectionsState

    override suspend fun setSections(sections: List<ShowcaseSection>) {
        sectionsState.value = sections
    }

    override suspend fun clear() {
        sectionsState.value = null
    }
}
