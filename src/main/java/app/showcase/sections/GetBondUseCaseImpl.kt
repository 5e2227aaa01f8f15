package app.showcase.sections

import app.home.model.Bond
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetBondUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetBondUseCase {

    /**
     * Throws IllegalArgumentException when no item matches or it is not a Bond.
     */
    override suspend fun get(id: Long): Bond =
        requireNotNull(showcaseSectionsRepository.getShowcaseSectionItemOrNull(id, ShowcaseSectionType.Bond) as? Bond)
}
