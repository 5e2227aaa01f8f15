/*
 * Looks up an Invest by id through the repository, searching only the Invest section type.
 */
package app.showcase.sections

import app.home.model.Invest
import app.showcase.data.ShowcaseSectionsRepository
import showcase.model.ShowcaseSectionType

internal class GetInvestmentIdeaUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : GetInvestmentIdeaUseCase {

    /**
     * Throws IllegalArgumentException when no item matches or the match is not an Invest.
     */
    override suspend fun get(id: Long): Invest =
        requireNotNull(showcaseSectionsRepository.getShowcaseSectionItemOrNull(id, ShowcaseSectionType.Invest) as? Invest)
}
