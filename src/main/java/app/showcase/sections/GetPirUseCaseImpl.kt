/*
 * Looks up an Iir by id through the repository, searching only the Iir section type.
 */
package app.showcase.sections

import app.home.model.Iir
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetPirUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetPirUseCase {

    /**
     * Throws IllegalArgumentException if the item is missing or is not an Iir.
     */
    override suspend fun get(id: Long): Iir =
        requireNotNull(showcaseSectionsRepository.getShowcaseSectionItemOrNull(id, ShowcaseSectionType.Iir) as? Iir)
}
