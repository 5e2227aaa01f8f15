/*
 * Contract for showcase section data: fetchShowcaseList returns only Result<Unit>, so sections are
 * read from the showcaseSections flow and single items by id and type.
 */
package app.showcase.data

import app.home.model.Identifiable
import app.result2.Result
import app.result2.SafeRepositoryCall
import kotlinx.coroutines.flow.Flow
import showcase.model.ShowcaseSection
import showcase.model.ShowcaseSectionType

interface ShowcaseSectionsRepository : SafeRepositoryCall {
    /**
     * Null is a possible emission, distinct from an empty list.
     */
    val showcaseSections: Flow<List<ShowcaseSection>?>

    suspend fun fetchShowcaseList(): Result<Unit>

    suspend fun getShowcaseSectionItemOrNull(id: Long, type: ShowcaseSectionType): Identifiable?

    suspend fun clearCache()
}
