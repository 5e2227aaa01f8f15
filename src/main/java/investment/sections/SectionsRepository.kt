/*
 * Contract for observable showcase sections, whose nullable current list can be replaced or
 * cleared.
 */
package investment.sections

import kotlinx.coroutines.flow.StateFlow
import showcase.model.ShowcaseSection

interface SectionsRepository {
    val sectionsFlow: StateFlow<List<ShowcaseSection>?>
    suspend fun setSections(sections: List<ShowcaseSection>)
    suspend fun clear()
}
