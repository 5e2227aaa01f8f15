/*
 * Checks the showcase sections path with hand-written implementations: a repository over an
 * in-memory SectionsRepositoryImpl and a remote source that counts its calls, one section type
 * mapping, and the collection screen's view model when the section fetch fails. The repository's
 * error mapper rethrows whatever it is given, so an unexpected failure ends the test instead of
 * becoming a result. JUnit 4 builds a new instance for each test, so the fetch counter and the
 * local store start empty every time.
 */
package app.showcase.sections

import app.errormap.ThrowableMapper
import app.injector.CollectionDetailViewModel
import app.result2.Result
import app.securities.sync.SecurityListener
import app.showcase.repository.ShowcaseRemoteSource
import app.showcase.repository.ShowcaseSectionsRepositoryImpl
import error.model.ErrorException
import investment.collections.ui.CollectionEvent
import investment.collections.ui.CollectionListState
import investment.sections.SectionsRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import securities2.Security
import showcase.dto.ShowcaseListDto
import showcase.dto.ShowcaseSectionTypeDto
import showcase.mapping.ShowcaseMapper
import showcase.mapping.ShowcaseSectionTypeDomainMapperImpl
import showcase.model.ShowcaseSection
import showcase.model.ShowcaseSectionType

class ShowcaseSectionsTest {
    /**
     * The single section the mapper returns for any DTO. With an empty item list, the stored value
     * can be compared by plain equality.
     */
    private val section = ShowcaseSection(ShowcaseSectionType.Bond, "Bonds", emptyList())
    private val local = SectionsRepositoryImpl()
    /**
     * Counts calls to getShowcaseList. The first test expects exactly 1 after two unforced
     * fetches.
     */
    private var fetches = 0
    private val repository = ShowcaseSectionsRepositoryImpl(
        errorHandler = object : ThrowableMapper { override fun map(throwable: Throwable) = throw throwable },
        remoteSource = object : ShowcaseRemoteSource {
            // The count goes up inside also, so each remote call is counted exactly once, whatever
            // the mapper later does with the empty DTO.
            override suspend fun getShowcaseList() = ShowcaseListDto().also { fetches++ }
        },
        showcaseLocalSource = local,
        showcaseListDomainMapper = object : ShowcaseMapper { override fun mapSections(dto: ShowcaseListDto) = listOf(section) },
        saveOrUpdateSecuritiesUseCase = object : SecurityListener {
            override fun onSecuritiesLoaded(securities: List<Security>) = Unit
            override fun onSecuritiesChanged(securities: List<Security>, viewOnly: Boolean) = Unit
        },
    )

    @Test
    fun unforcedFetchLoadsWhileNothingIsStoredAndThenKeepsTheStoredSections() = runBlocking {
        val useCase = FetchShowcaseSectionsUseCaseImpl(repository)
        withTimeout(5_000) { useCase.fetch(force = false) }
        assertEquals(listOf(section), local.sectionsFlow.value)
        withTimeout(5_000) { useCase.fetch(force = false) }
        assertEquals(1, fetches)
    }

    @Test
    fun iirSectionKeepsItsType() {
        // Only the Iir case is pinned here. A change to that branch of the DTO-to-domain mapping
        // breaks this test.
        assertEquals(ShowcaseSectionType.Iir, ShowcaseSectionTypeDomainMapperImpl().mapSectionType(ShowcaseSectionTypeDto.Iir))
    }

    @Test
    fun aFailedFirstLoadOfTheCollectionsShowsItsError() {
        val down = ErrorException.ofMessage("down")
        // error() has the return type Nothing, so this lambda can be the body of any override. A
        // call to a dependency this test should never touch throws IllegalStateException and fails
        // the test.
        val unused = { error("not called") }
        // Dispatchers.Unconfined runs what the view model launches on the calling thread. The
        // failing fetch never suspends, so the error state is expected to be in place when
        // onAction returns.
        val model = CollectionDetailViewModel(
            Dispatchers.Unconfined,
            object : app.error.message.ThrowableMapper { override fun mapError(throwable: Throwable) = "error: ${throwable.message}" },
            object : ObserveActiveCollectionsUseCase { override fun invoke() = flowOf(null) },
            object : FetchShowcaseSectionsUseCase { override suspend fun fetch(force: Boolean) = Result.Fail(down) },
            object : GetCollectionUseCase { override suspend fun get(id: Long) = unused() },
            object : collection.usecase.CollectionLoader { override suspend fun loadCollection(collectionId: Long) = unused() },
            object : collection.usecase.CollectionFlowFactory { override fun invoke(collectionId: Long) = flowOf(null) },
            object : collection.usecase.CollectionFetcher { override suspend fun fetchCollection(collectionId: Long) = unused() },
            object : ui.mapper.ItemUiMapper { override fun map(domain: app.home.model.Collection) = unused() },
            object : ui.mapper.CollectionDetailUiMapper { override fun map(domain: app.collection.CollectionDetail) = unused() },
            object : app.securities.sync.SecurityLoader { override suspend fun getSecurity(id: Long) = unused() },
        )
        // the screen asks for the list as it starts
        model.onAction(CollectionEvent.OnBackClick)
        // The expected text is the message mapper's "error: " prefix followed by the failure's own
        // message. Changing either the mapper's format or the failure's message breaks this test.
        assertEquals(CollectionListState.Error("error: ${down.message}"), model.getState().value.listState)
    }
}
