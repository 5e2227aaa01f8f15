/*
 * Hands back the repository's showcaseSections flow unchanged on each call, with no mapping,
 * filtering or caching added here.
 */
package app.showcase.sections

import showcase.model.ShowcaseSection
import app.showcase.data.ShowcaseSectionsRepository
import kotlinx.coroutines.flow.Flow

class ShowcaseSectionsUseCaseImpl(
    private val showcaseSectionsRepository: ShowcaseSectionsRepository,
) : ShowcaseSectionsUseCase {

    override fun invoke(): Flow<List<ShowcaseSection>?> = showcaseSectionsRepository.showcaseSections
}
