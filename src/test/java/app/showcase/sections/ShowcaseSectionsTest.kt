package app.showcase.sections

import app.errormap.ThrowableMapper
import app.securities.sync.SecurityListener
import app.showcase.repository.ShowcaseRemoteSource
import app.showcase.repository.ShowcaseSectionsRepositoryImpl
import investment.sections.SectionsRepositoryImpl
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
    private val section = ShowcaseSection(ShowcaseSectionType.Bond, "Bonds", emptyList())
    private val local = SectionsRepositoryImpl()
    private var fetches = 0
    private val repository = ShowcaseSectionsRepositoryImpl(
        errorHandler = object : ThrowableMapper { override fun map(throwable: Throwable) = throw throwable },
        remoteSource = object : ShowcaseRemoteSource {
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
        assertEquals(ShowcaseSectionType.Iir, ShowcaseSectionTypeDomainMapperImpl().mapSectionType(ShowcaseSectionTypeDto.Iir))
    }
}
