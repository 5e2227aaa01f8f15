package app.showcase.sections

import app.home.model.Collection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import showcase.model.ShowcaseSectionType

internal class ObserveActiveCollectionsUseCaseImpl(
    private val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase,
) : ObserveActiveCollectionsUseCase {

    /**
     * Only the first Collection section is used; non-Collection items in it are dropped, so the
     * list may be empty.
     */
    override fun invoke(): Flow<List<Collection>?> =
        observeShowcaseSectionsUseCase()
            .map { sections ->
                sections?.firstOrNull { it.type == ShowcaseSectionType.Collection }
                    ?.items
                    ?.filterIsInstance<Collection>()
            }
}
