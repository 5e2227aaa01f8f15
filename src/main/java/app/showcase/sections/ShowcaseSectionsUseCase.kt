/*
 * Single-method contract for a flow of showcase sections that may emit null; as a fun interface, a
 * lambda can implement it.
 */
package app.showcase.sections

import showcase.model.ShowcaseSection
import kotlinx.coroutines.flow.Flow

fun interface ShowcaseSectionsUseCase {
    operator fun invoke(): Flow<List<ShowcaseSection>?>
}
