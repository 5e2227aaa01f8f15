package app.showcase.sections

import app.home.model.Bond2
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetBondUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetBondUseCase {

    /**
     * Throws IllegalArgumentException when no item matches or it is not a Bond2.
     */
    override suspend fun get(id: Long): Bond2 =
        requireNotNull(showcaseSectionsRepository.getItem(id, ShowcaseSectionType.Bond) as? Bond2)
}
