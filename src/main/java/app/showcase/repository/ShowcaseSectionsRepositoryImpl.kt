/*
 * Loads showcase sections from a remote source and writes them to a local sections store, which
 * backs the observable section flow. It then passes the securities found in chart sections to a
 * security listener. Item lookups read the stored sections through SectionItemFlow, and the three
 * private function objects form the chart-to-securities pipeline used during a fetch.
 */
package app.showcase.repository

import app.errormap.ThrowableMapper
import app.showcase.data.ShowcaseSectionsRepository
import app.home.model.Chart
import app.home.model.Identifiable
import app.result2.Result
import app.securities.sync.SecurityListener
import investment.sections.SectionsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.filterNotNull
import securities2.Security
import showcase.mapping.ShowcaseMapper
import showcase.model.ShowcaseSection
import showcase.model.ShowcaseSectionType

internal class ShowcaseSectionsRepositoryImpl(
	override val errorHandler: ThrowableMapper,
	private val remoteSource: ShowcaseRemoteSource,
	private val showcaseLocalSource: SectionsRepository,
	private val showcaseListDomainMapper: ShowcaseMapper,
	private val saveOrUpdateSecuritiesUseCase: SecurityListener,
) : ShowcaseSectionsRepository {

	override val showcaseSections: Flow<List<ShowcaseSection>?> = showcaseLocalSource.sectionsFlow

	override suspend fun fetchShowcaseList(): Result<Unit> {
		return resultOf {
			val dtoList = remoteSource.getShowcaseList()

			val newShowcaseSections = showcaseListDomainMapper.mapSections(dtoList)
			// Sections are stored before securities are reported, so observers see the new list
			// even if the listener call then throws.
			showcaseLocalSource.setSections(sections = newShowcaseSections)

			// Example: a Chart section with two Chart items holding 2 and 3 securities yields five
			// securities; non-Chart items and null lists are dropped.
			val securitiesFromShowcase = newShowcaseSections
				.asSequence()
				.filter(IsChartSection)
				.mapNotNull(SectionToChartItems)
				.flatten()
				.mapNotNull(ItemToProducts)
				.flatten()
				.toList()

			saveOrUpdateSecuritiesUseCase.onSecuritiesChanged(
				viewOnly = false,
				securities = securitiesFromShowcase,
			)
		}
	}

	/**
	 * Uses the first non-null section list only, returning its matching item or null; it does not
	 * wait for a later list that contains the item.
	 */
	override suspend fun getShowcaseSectionItemOrNull(id: Long, type: ShowcaseSectionType): Identifiable? {
		return SectionItemFlow(
			sectionsFlow = showcaseSections.filterNotNull(),
			type = type,
			id = id
		).firstOrNull()
	}

	override suspend fun clearCache() {
		showcaseLocalSource.clear()
	}
}

private object IsChartSection : (ShowcaseSection) -> Boolean {
	override fun invoke(section: ShowcaseSection): Boolean {
		return section.type == ShowcaseSectionType.Chart
	}
}

private object SectionToChartItems : (ShowcaseSection) -> List<Identifiable>? {
	override fun invoke(section: ShowcaseSection): List<Identifiable>? {
		return section.items
	}
}

/**
 * Non-Chart items map to null and are skipped by mapNotNull.
 */
private object ItemToProducts : (Identifiable) -> List<Security>? {
	override fun invoke(item: Identifiable): List<Security>? {
		return (item as? Chart)?.securities
	}
}

/**
 * Emits, for each list of sections, the item with the given id from the first section
 * of the given type that contains it, or null.
 */
private class SectionItemFlow(
	private val sectionsFlow: Flow<List<ShowcaseSection>>,
	private val type: ShowcaseSectionType,
	private val id: Long,
) : Flow<Identifiable?> {
	override suspend fun collect(collector: FlowCollector<Identifiable?>) {
		sectionsFlow.collect { sections: List<ShowcaseSection> ->
			val result = sections
				.orEmpty()
				.asSequence()
				.filter { section -> section.type == type }
				.firstNotNullOfOrNull { section ->
					section
						.items
						?.firstOrNull { itemInside -> itemInside.id == id }
				}
			// Null is emitted when no section of the type holds the id, so firstOrNull stops at
			// the first list.
			collector.emit(value = result)
		}
	}
}
