/*
 * Returns the refreshToken field of the repository's cached data, or null when nothing is cached.
 */
package app.domain.authorization

import session.SyncRepository

class GetAccessTokenUseCaseImpl(private val userPreferencesRepository: SyncRepository) : GetAccessTokenUseCase {

    override suspend fun getAccessToken(): String? =
        userPreferencesRepository.cachedData()?.refreshToken
}
