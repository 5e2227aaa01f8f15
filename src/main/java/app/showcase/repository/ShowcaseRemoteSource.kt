package app.showcase.repository

import showcase.dto.ShowcaseListDto

/**
 * Remote showcase source ShowcaseSectionsRepositoryImpl reads the section list from.
 */
interface ShowcaseRemoteSource {
    suspend fun getShowcaseList(): ShowcaseListDto
}
