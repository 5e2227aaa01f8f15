/*
 * Contract for wiping stored user preferences as a suspending operation.
 */
package app.domain.authorization

interface ClearUserPreferencesUseCase {

    suspend fun clearPreferences()
}
