/*
 * Persists authorization data in a DataStore-backed protobuf file and exposes it both as a flow
 * and as a blocking snapshot. Every write goes through updateData, which applies its transform
 * atomically to the latest stored LaunchState. Reads map the stored message to a domain
 * AuthorizationData, or to null when the field is absent. I/O read failures fall back to the
 * default instance instead of ending the flow.
 */
package repositories.impl

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import app.auth.proto.LaunchState
import app.serializer.UserPreferencesSerializer
import auth.AuthorizationData
import auth.mapper.AuthorizationDataMapper
import auth.mapper.UserPreferencesMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import session.SyncRepository
import java.io.IOException
import app.auth.model.AccessToken

/**
 * The dataStore delegate keeps one DataStore instance per process for this file, which DataStore
 * requires.
 */
private val Context.userPreferencesStore: DataStore<LaunchState> by dataStore(
    fileName = "user_preferences.pb",
    serializer = UserPreferencesSerializer
)

internal class UserPreferencesRepositoryImpl(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val authorizationDataProtoMapper: AuthorizationDataMapper,
    private val userPreferencesProtoMapper: UserPreferencesMapper,
) : SyncRepository {

    // Blocks the calling thread until the first stored value is read, running the read on the
    // given dispatcher.
    override fun cachedData(): AuthorizationData? = runBlocking(dispatcher) {
        observeAuthorizationData().first()
    }

    override suspend fun refresh() {
        // Clears only the authorization field and keeps the rest of the stored preferences.
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().clearAuthorizationData().build()
        }
    }

    override suspend fun saveToken(token: AccessToken) {
        context.userPreferencesStore.updateData { preferences ->
            if (preferences.hasAuthorizationData()) {
                val data = preferences.authorizationData
                    .toBuilder()
                    .setAccessToken(token.accessToken)
                    .build()

                preferences.toBuilder().setAuthorizationData(data).build()
            } else {
                preferences
            }
        }
    }

    override suspend fun saveData(authorizationData: AuthorizationData) {
        // Replaces any existing authorization data as a whole.
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setAuthorizationData(
                authorizationDataProtoMapper.toProto(authorizationData)
            ).build()
        }
    }

    fun observeAuthorizationData(): Flow<AuthorizationData?> = userPreferences()
        .map { preferences ->
            if (preferences.hasAuthorizationData()) {
                authorizationDataProtoMapper.toDomain(preferences.authorizationData)
            } else {
                null
            }
        }

    fun userPreferences(): Flow<LaunchState> = context.userPreferencesStore.data.catch {

            // Only I/O errors, including an unreadable or corrupt file, are caught; other
            // exceptions reach the collector.
            if (it is IOException) {
                Log.e("UserPreferencesRepository", "Error reading preferences.", it)
                emit(LaunchState.getDefaultInstance())
            } else {
                throw it
            }
        }
}
