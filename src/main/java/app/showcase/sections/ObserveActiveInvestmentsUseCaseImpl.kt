package app.showcase.sections

import app.home.model.Invest
import showcase.model.ShowcaseSectionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Derives a flow of the active [Invest] items, sourced from the
 * [ShowcaseSectionType.Invest] section of the sectioned showcase feed.
 */
class ObserveActiveInvestmentsUseCaseImpl(
    private val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase,
) : ObserveActiveInvestmentIdeasUseCase {

    /**
     * Emits null when the feed is null or has no Invest section; only the first such section is
     * used and non-Invest items are dropped.
     */
    override operator fun invoke(): Flow<List<Invest>?> =
        observeShowcaseSectionsUseCase()
            .map { sections ->
                sections
                    ?.firstOrNull { it.type == ShowcaseSectionType.Invest }
                    ?.items
                    ?.filterIsInstance<Invest>()
            }
}
