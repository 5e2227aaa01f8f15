package app.showcase.sections

import app.home.model.Collection2
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetCollectionUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetCollectionUseCase {

    /**
     * Throws IllegalArgumentException if the item is missing or is not a Collection2.
     */
    override suspend fun get(id: Long): Collection2 =
        requireNotNull(showcaseSectionsRepository.getItem(id, ShowcaseSectionType.Collection) as? Collection2)
}
