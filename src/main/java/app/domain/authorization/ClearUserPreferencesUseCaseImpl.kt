/*
 * Implements preference clearing by delegating only to the sync repository's refresh call.
 */
package app.domain.authorization

import session.SyncRepository

class ClearUserPreferencesUseCaseImpl(
    private val userPreferencesRepository: SyncRepository,
) : ClearUserPreferencesUseCase {
    override suspend fun clearPreferences() {
        userPreferencesRepository.refresh()
    }
}
