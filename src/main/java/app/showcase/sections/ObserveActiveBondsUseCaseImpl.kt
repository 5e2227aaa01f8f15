/*
 * Turns the observed showcase sections into a stream of the Bonds held in the Bond section.
 */
package app.showcase.sections

import app.home.model.Bond
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import showcase.model.ShowcaseSectionType

internal class ObserveActiveBondsUseCaseImpl(
    private val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase,
) : ObserveActiveBondsUseCase {

    /**
     * Emits null when sections are null or there is no Bond section. Only the first Bond section
     * is used, and items in it that are not Bonds are dropped.
     */
    override fun invoke(): Flow<List<Bond>?> =
        observeShowcaseSectionsUseCase()
            .map { sections ->
                sections?.firstOrNull { it.type == ShowcaseSectionType.Bond }
                    ?.items
                    ?.filterIsInstance<Bond>()
            }
}
