package app.showcase.sections

import app.home.model.Collection
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetCollectionUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetCollectionUseCase {

    /**
     * Throws IllegalArgumentException if the item is missing or is not a Collection.
     */
    override suspend fun get(id: Long): Collection =
        requireNotNull(showcaseSectionsRepository.getShowcaseSectionItemOrNull(id, ShowcaseSectionType.Collection) as? Collection)
}
