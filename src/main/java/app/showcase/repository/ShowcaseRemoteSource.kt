package app.showcase.repository

import showcase.dto.ShowcaseListDto

/**
 * Remote showcase source ShowcaseSectionsRepositoryImpl reads the section list from (written from that caller).
 */
interface ShowcaseRemoteSource {
    suspend fun getShowcaseList(): ShowcaseListDto
}
