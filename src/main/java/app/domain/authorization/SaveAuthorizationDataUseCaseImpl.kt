/*
 * Persists authorization data by handing it unchanged to the sync repository's saveData. The call
 * suspends for as long as saveData does.
 */
package app.domain.authorization

import auth.AuthorizationData
import session.SyncRepository

class SaveAuthorizationDataUseCaseImpl(
    private val userPreferencesRepository: SyncRepository,
) : SaveAuthorizationDataUseCase {
    override suspend fun saveAuthorizationData(authorizationData: AuthorizationData) {
        userPreferencesRepository.saveData(authorizationData)
    }
}
